/*
 * Models an enum-like type as a class with a protected constructor, two static constants and a
 * values list, all null as declared. The instance index and toString also yield null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class ScrollViewKeyboardDismissBehavior {
    public Integer index = null;

    public static List<ScrollViewKeyboardDismissBehavior> values = null;

    public static ScrollViewKeyboardDismissBehavior manual = null;

    public static ScrollViewKeyboardDismissBehavior onDrag = null;

    protected ScrollViewKeyboardDismissBehavior() {

    }

    @Override
    public String toString() {
        return null;
    }
}
