/*
 * Enum-like class with a protected constructor, two static constants and a values list. Nothing
 * assigns these fields or index, so all of them read null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class CacheExtentStyle {
    protected CacheExtentStyle() { }

    public static CacheExtentStyle pixel;

    public static CacheExtentStyle viewport;

    public static List<CacheExtentStyle> values;

    public Integer index;

    @Override
    public String toString() {
        return null;
    }
}
