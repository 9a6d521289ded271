/*
 * Declares a single-box sliver adapter built from one box child; its builder returns null, its
 * constructor discards the params, and its layout does nothing.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFillRemaining extends RenderSliverSingleBoxAdapter {
    public static class RenderSliverFillRemainingCreateParams {
        public static RenderSliverFillRemainingCreateParams instance() {
            return null;
        }
        public RenderSliverFillRemainingCreateParams child(RenderBox child) {
            return null;
        }
    }
    /**
     * Only calls super(), so the child named in namedParams is not attached by this constructor.
     */
    public RenderSliverFillRemaining(RenderSliverFillRemainingCreateParams namedParams) {
        super();
    }
    @Override
    public void performLayout() {}
    public RenderSliverFillRemaining() {
        super();
    }
}
