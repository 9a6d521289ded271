/*
 * Enum-like type with a protected constructor, an index field and static zoomBackground,
 * blurBackground, fadeTitle and values fields, none assigned here, so each reads null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class StretchMode {
    protected StretchMode() { }

    @Override
    public String toString() { return null; }

    // Properties
    public Integer index;
    public static StretchMode zoomBackground;
    public static StretchMode blurBackground;
    public static StretchMode fadeTitle;
    public static List<StretchMode> values;
}
