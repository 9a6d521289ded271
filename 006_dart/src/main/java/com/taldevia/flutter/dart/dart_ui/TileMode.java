/*
 * Enum-like tiling modes clamp, mirror and repeated, each with an index and listed in values.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TileMode {
    protected TileMode() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TileMode clamp;
    public static TileMode mirror;
    public static TileMode repeated;
    public static List<TileMode> values;
}
