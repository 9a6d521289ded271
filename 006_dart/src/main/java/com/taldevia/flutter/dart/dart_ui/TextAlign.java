/*
 * Enum-like set of six alignments, left, right, center, justify, start and end, each a static
 * instance with an index, all listed in values.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextAlign {
    protected TextAlign() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TextAlign center;
    public static TextAlign end;
    public static TextAlign justify;
    public static TextAlign left;
    public static TextAlign right;
    public static TextAlign start;
    public static List<TextAlign> values;
}
