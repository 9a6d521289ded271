package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How to behave during hit testing.
 */
public class HitTestBehavior {
    /**
     * The position of this value in [values].
     */
    public Integer index = null;
    /**
     * Targets that defer to their children receive events within their bounds
     * only if one of their children is hit by the hit test.
     */
    public static HitTestBehavior deferToChild = null;
    /**
     * Opaque targets can be hit by hit tests, causing them to both receive
     * events within their bounds and prevent targets visually behind them from
     * also receiving events.
     */
    public static HitTestBehavior opaque = null;
    /**
     * Translucent targets both receive events within their bounds and permit
     * targets visually behind them to also receive events.
     */
    public static HitTestBehavior translucent = null;
    /**
     * All values, in order of their [index].
     */
    public static List<HitTestBehavior> values = null;

    /**
     * Protected so the three constants stay the only values. Only translucent lets targets behind
     * also receive events. opaque blocks them, and deferToChild is hit only through one of its
     * children.
     */
    protected HitTestBehavior() {}

    @Override
    public String toString() {
        return null;
    }
}
