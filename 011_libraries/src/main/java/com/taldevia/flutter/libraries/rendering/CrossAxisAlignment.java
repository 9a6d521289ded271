/*
 * Enum-like class with a protected constructor, five static alignment constants, a values list and
 * an index. Nothing assigns these fields, so each reads null, and toString returns null too.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class CrossAxisAlignment {
    protected CrossAxisAlignment() { }

    public static CrossAxisAlignment start;

    public static CrossAxisAlignment end;

    public static CrossAxisAlignment center;

    public static CrossAxisAlignment stretch;

    public static CrossAxisAlignment baseline;

    public static List<CrossAxisAlignment> values;

    public Integer index;

    @Override
    public String toString() {
        return null;
    }
}
