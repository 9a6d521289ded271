/*
 * Declares a single-box sliver adapter that takes one box child; each builder call returns null,
 * both constructors only call super(), and performLayout does nothing, so no size or geometry is
 * computed here.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFillRemainingWithScrollable extends RenderSliverSingleBoxAdapter {
    public static class RenderSliverFillRemainingWithScrollableCreateParams {
        public static RenderSliverFillRemainingWithScrollableCreateParams instance() {
            return null;
        }
        public RenderSliverFillRemainingWithScrollableCreateParams child(RenderBox child) {
            return null;
        }
    }
    /**
     * Ignores namedParams, so the given child is not stored or adopted.
     */
    public RenderSliverFillRemainingWithScrollable(RenderSliverFillRemainingWithScrollableCreateParams namedParams) {
        super();
    }
    @Override
    public void performLayout() {}
    public RenderSliverFillRemainingWithScrollable() {
        super();
    }
}
