/*
 * Declares a floating header variant that also pins, reusing the floating header's behaviour and
 * overriding only updateGeometry. Its builder returns null and both constructors only call
 * super().
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFloatingPinnedPersistentHeader extends RenderSliverFloatingPersistentHeader {
    /**
     * Overrides the floating header's updateGeometry; both versions return null, so dispatching
     * through either type gives the same result.
     */
    @Override
    public Double updateGeometry() {
        return null;
    }
    public static class RenderSliverFloatingPinnedPersistentHeaderCreateParams {
        public static RenderSliverFloatingPinnedPersistentHeaderCreateParams instance() {
            return null;
        }
        public RenderSliverFloatingPinnedPersistentHeaderCreateParams child(RenderBox child) {
            return null;
        }
        public RenderSliverFloatingPinnedPersistentHeaderCreateParams snapConfiguration(FloatingHeaderSnapConfiguration snapConfiguration) {
            return null;
        }
        public RenderSliverFloatingPinnedPersistentHeaderCreateParams stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) {
            return null;
        }
    }
    /**
     * Discards namedParams, so the child, snap and stretch configurations are not stored.
     */
    public RenderSliverFloatingPinnedPersistentHeader(RenderSliverFloatingPinnedPersistentHeaderCreateParams namedParams) {
        super();
    }
    public RenderSliverFloatingPinnedPersistentHeader() {
        super();
    }
}
