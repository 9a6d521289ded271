/*
 * Enum-like set of stroke end styles: butt, round and square are static instances, each with an
 * index, all listed in values.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class StrokeCap {
    protected StrokeCap() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static StrokeCap butt;
    public static StrokeCap round;
    public static StrokeCap square;
    public static List<StrokeCap> values;
}
