/*
 * Enum-like set of stroke joins, bevel, miter and round, each with an index and listed in values;
 * the protected constructor limits who can create more.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class StrokeJoin {
    protected StrokeJoin() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static StrokeJoin bevel;
    public static StrokeJoin miter;
    public static StrokeJoin round;
    public static List<StrokeJoin> values;
}
