/*
 * Enum-like class with four static constants, start, stable, changed and unstable, plus index,
 * values and toString; each holds or returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class RenderAnimatedSizeState {
    protected RenderAnimatedSizeState() {
    }

    public static RenderAnimatedSizeState start = null;

    public static RenderAnimatedSizeState stable = null;

    public static RenderAnimatedSizeState changed = null;

    public static RenderAnimatedSizeState unstable = null;

    @Override
    public String toString() {
        return null;
    }

    public Integer index = null;

    public static List<RenderAnimatedSizeState> values = null;
}
