/*
 * Declares a persistent header that floats with snap behaviour: a snap configuration field,
 * geometry update, snap start and stop hooks, detach and layout. Every value-returning method
 * returns null and every void method is empty, so no snap animation starts or stops, and both
 * constructors only call super().
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderSliverFloatingPersistentHeader extends RenderSliverPersistentHeader {
    /**
     * Starts null and is not set by the constructor, even when a snap configuration was given to
     * the builder.
     */
    public FloatingHeaderSnapConfiguration snapConfiguration = null;
    /**
     * Returns null instead of a computed extent; the pinned subclass overrides it and also returns
     * null.
     */
    public Double updateGeometry() {
        return null;
    }
    public static class RenderSliverFloatingPersistentHeaderCreateParams {
        public static RenderSliverFloatingPersistentHeaderCreateParams instance() {
            return null;
        }
        public RenderSliverFloatingPersistentHeaderCreateParams child(RenderBox child) {
            return null;
        }
        public RenderSliverFloatingPersistentHeaderCreateParams snapConfiguration(FloatingHeaderSnapConfiguration snapConfiguration) {
            return null;
        }
        public RenderSliverFloatingPersistentHeaderCreateParams stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) {
            return null;
        }
    }
    public RenderSliverFloatingPersistentHeader(RenderSliverFloatingPersistentHeaderCreateParams namedParams) {
        super();
    }
    /**
     * Both snap hooks ignore the direction given and do nothing, so calling them in either order
     * has no effect.
     */
    public void maybeStartSnapAnimation(ScrollDirection direction) {}
    public void maybeStopSnapAnimation(ScrollDirection direction) {}
    @Override
    public void detach() {}
    @Override
    public void performLayout() {}
    public Double childMainAxisPosition(RenderBox child) {
        return null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
    public RenderSliverFloatingPersistentHeader() {
        super();
    }
}
