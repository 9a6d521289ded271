package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A direction along a viewport.
 *
 * This direction tells us how the origin of the [SliverConstraints] relates
 * to the leading edge of the associated sliver.
 *
 * See also:
 *
 *  * [AxisDirection], which defines the axis associated with the
 *    `growthDirection`.
 */
public class GrowthDirection {
    /**
     * The position of this value in [values].
     */
    public Integer index = null;
    /**
     * The sliver grows in the same direction as the viewport's axis.
     */
    public static GrowthDirection forward = null;
    /**
     * The sliver grows in the opposite direction to the viewport's axis.
     */
    public static GrowthDirection reverse = null;
    /**
     * All values, in order of their [index].
     */
    public static List<GrowthDirection> values = null;

    /**
     * Protected so forward and reverse stay the only values. reverse grows against the viewport's
     * axis, so it flips how the origin relates to the sliver's leading edge.
     */
    protected GrowthDirection() {}

    @Override
    public String toString() {
        return null;
    }
}
