/*
 * Enum-like decoration line styles, solid, double, dotted, dashed and wavy, each with an index and
 * listed in values.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextDecorationStyle {
    protected TextDecorationStyle() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TextDecorationStyle dashed;
    public static TextDecorationStyle dotted;
    /**
     * Underscore prefix because double is a Java keyword and cannot be a field name.
     */
    public static TextDecorationStyle _double;
    public static TextDecorationStyle solid;
    public static List<TextDecorationStyle> values;
    public static TextDecorationStyle wavy;
}
