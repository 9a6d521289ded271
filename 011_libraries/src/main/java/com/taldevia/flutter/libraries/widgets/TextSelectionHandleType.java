package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 *  Represents a selection endpoint handle.
 */
public class TextSelectionHandleType {

    /**
     *  The collapsed selection handle.
     *
     *  This handle is provided when there is no selection but the text field has
     *  focus.
     */
    public static TextSelectionHandleType collapsed;


    /**
     *  The left endpoint selection handle.
     */
    public static TextSelectionHandleType left;


    /**
     *  The right endpoint selection handle.
     */
    public static TextSelectionHandleType right;

    /**
     * Holds collapsed, left and right. Each entry's index is its position in this list.
     */
    public static List<TextSelectionHandleType> values;

    /**
     * Protected: only this package and subclasses can construct values beyond the three static
     * ones.
     */
    protected TextSelectionHandleType() {}

    public Integer index;

    @Override
    public String toString() {
        return null;
    }

}
