/*
 * Declares a grid sliver that lays out box children using a grid delegate and a child manager;
 * layout and parent-data setup are empty, the cross-axis query returns null, and the builder
 * returns null from each call.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverGrid extends RenderSliverMultiBoxAdaptor {
    /**
     * Starts null and is not assigned by either constructor, so the delegate given to the builder
     * is not kept.
     */
    public SliverGridDelegate gridDelegate = null;
    @Override
    public void setupParentData(RenderObject child) {}
    @Override
    public void performLayout() {}
    public Double childCrossAxisPosition(RenderBox child) {
        return null;
    }
    public static class RenderSliverGridCreateParams {
        public static RenderSliverGridCreateParams instance() {
            return null;
        }
        public RenderSliverGridCreateParams childManager(RenderSliverBoxChildManager childManager) {
            return null;
        }
        public RenderSliverGridCreateParams gridDelegate(SliverGridDelegate gridDelegate) {
            return null;
        }
    }
    public RenderSliverGrid(RenderSliverGridCreateParams namedParams) {
        super();
    }
    public RenderSliverGrid() {
        super();
    }
}
