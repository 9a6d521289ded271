/*
 * Declares a fixed-extent sliver list configured with a child manager and item extent; its builder
 * returns null, both constructors only call super(), and its own itemExtent field starts null.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFixedExtentList extends RenderSliverFixedExtentBoxAdaptor {
    /**
     * Hides the adaptor's itemExtent: reading through a RenderSliverFixedExtentBoxAdaptor
     * reference sees the superclass field, which this class never sets.
     */
    public Double itemExtent = null;
    public static class RenderSliverFixedExtentListCreateParams {
        public static RenderSliverFixedExtentListCreateParams instance() {
            return null;
        }
        public RenderSliverFixedExtentListCreateParams childManager(RenderSliverBoxChildManager childManager) {
            return null;
        }
        public RenderSliverFixedExtentListCreateParams itemExtent(Double itemExtent) {
            return null;
        }
    }
    public RenderSliverFixedExtentList(RenderSliverFixedExtentListCreateParams namedParams) {
        super();
    }
    public RenderSliverFixedExtentList() {
        super();
    }
}
