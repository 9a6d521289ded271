/*
 * Enum-like class with a protected constructor, an index, four static location constants and a
 * values list, all null because no static initializer assigns them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class BannerLocation {
    protected BannerLocation() { }

    public Integer index = null;

    public static BannerLocation topStart = null;

    public static BannerLocation topEnd = null;

    public static BannerLocation bottomEnd = null;

    public static BannerLocation bottomStart = null;

    public static List<BannerLocation> values = null;

    @Override
    public String toString() { return null; }
}
