/*
 * Enum-like class with a protected constructor and three static constants, opaque, translucent and
 * transparent, plus index and values; each starts null, and toString returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class PlatformViewHitTestBehavior {
    public Integer index = null;

    protected PlatformViewHitTestBehavior() {
    }

    public static PlatformViewHitTestBehavior opaque = null;

    public static PlatformViewHitTestBehavior translucent = null;

    public static PlatformViewHitTestBehavior transparent = null;

    @Override
    public String toString() {
        return null;
    }

    public static List<PlatformViewHitTestBehavior> values = null;
}
