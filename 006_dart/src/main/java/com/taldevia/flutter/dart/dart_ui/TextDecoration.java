/*
 * Decoration values none, lineThrough, overline and underline, with contains to test whether one
 * decoration includes another; combined values come from TextDecorationFactory.combine.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class TextDecoration {
    protected TextDecoration() {
    }
    public Boolean contains(TextDecoration other) {
        return null;
    }
    public String toString() {
        return null;
    }
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public static TextDecoration none;
    public static TextDecoration lineThrough;
    public static TextDecoration overline;
    public static TextDecoration underline;
    public Integer _hashCode;
}
