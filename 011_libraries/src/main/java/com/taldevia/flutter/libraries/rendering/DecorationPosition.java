/*
 * Enum-like class with a protected constructor, background and foreground constants, a values list
 * and an index. None of these fields is assigned, so each reads null, and toString returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class DecorationPosition {
    protected DecorationPosition() { }

    public static DecorationPosition background;

    public static DecorationPosition foreground;

    public static List<DecorationPosition> values;

    public Integer index;

    @Override
    public String toString() {
        return null;
    }
}
