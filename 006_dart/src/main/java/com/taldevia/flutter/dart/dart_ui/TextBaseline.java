/*
 * Enum-like pair of baselines, alphabetic and ideographic, with an index each and a values list,
 * as in the other enum classes here.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextBaseline {
    protected TextBaseline() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TextBaseline alphabetic;
    public static TextBaseline ideographic;
    public static List<TextBaseline> values;
}
