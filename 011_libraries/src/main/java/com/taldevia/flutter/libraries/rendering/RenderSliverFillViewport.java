/*
 * Declares a fixed-extent sliver list whose item size is meant to follow a viewport fraction. Its
 * builder returns null, both constructors only call super(), and its own itemExtent and
 * viewportFraction fields start null and are never assigned here.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFillViewport extends RenderSliverFixedExtentBoxAdaptor {
    /**
     * Hides the inherited itemExtent field rather than overriding it: code holding a
     * RenderSliverFixedExtentBoxAdaptor reference reads the superclass field, not this one.
     */
    public Double itemExtent = null;
    public Double viewportFraction = null;
    public static class RenderSliverFillViewportCreateParams {
        public static RenderSliverFillViewportCreateParams instance() {
            return null;
        }
        public RenderSliverFillViewportCreateParams childManager(RenderSliverBoxChildManager childManager) {
            return null;
        }
        public RenderSliverFillViewportCreateParams viewportFraction(Double viewportFraction) {
            return null;
        }
    }
    public RenderSliverFillViewport(RenderSliverFillViewportCreateParams namedParams) {
        super();
    }
    public RenderSliverFillViewport() {
        super();
    }
}
