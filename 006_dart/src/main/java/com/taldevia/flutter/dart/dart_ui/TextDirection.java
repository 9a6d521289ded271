/*
 * Enum-like pair of directions, ltr and rtl, each with an index and listed in values; the
 * protected constructor limits creation.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextDirection {
    protected TextDirection() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TextDirection ltr;
    public static TextDirection rtl;
    public static List<TextDirection> values;
}
