/*
 * Declares a single-box sliver adapter that takes one box child; the builder returns null from
 * each call, both constructors only call super(), and the layout override is empty.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFillRemainingAndOverscroll extends RenderSliverSingleBoxAdapter {
    public static class RenderSliverFillRemainingAndOverscrollCreateParams {
        public static RenderSliverFillRemainingAndOverscrollCreateParams instance() {
            return null;
        }
        public RenderSliverFillRemainingAndOverscrollCreateParams child(RenderBox child) {
            return null;
        }
    }
    /**
     * The child passed through namedParams is ignored, so this leaves the object as the
     * no-argument constructor does.
     */
    public RenderSliverFillRemainingAndOverscroll(RenderSliverFillRemainingAndOverscrollCreateParams namedParams) {
        super();
    }
    @Override
    public void performLayout() {}
    public RenderSliverFillRemainingAndOverscroll() {
        super();
    }
}
