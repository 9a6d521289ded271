/*
 * Defines the fixed-extent multi-box sliver that maps between item indexes and scroll offsets
 * through an item extent and estimates the maximum scroll offset. Each mapping and estimate
 * returns null, performLayout is empty, the builders return null, and the itemExtent field starts
 * null. Subclasses redeclare itemExtent, so which field a caller sees depends on the static type
 * of its reference.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverFixedExtentBoxAdaptor extends RenderSliverMultiBoxAdaptor {
    /**
     * Subclasses declare their own itemExtent fields, which hide this one; assigning through a
     * subclass reference leaves this field null.
     */
    public Double itemExtent = null;
    /**
     * The itemExtent parameter shadows the field, so inside this method the argument, not the
     * field, is the extent in scope; it returns null for any index.
     */
    public Double indexToLayoutOffset(Double itemExtent, Integer index) {
        return null;
    }
    /**
     * Returns null rather than an index for every offset and extent, including an extent of zero,
     * so callers must null-check before using it as a list index.
     */
    public Integer getMinChildIndexForScrollOffset(Double scrollOffset, Double itemExtent) {
        return null;
    }
    /**
     * Same as the min variant: null for any scroll offset and item extent.
     */
    public Integer getMaxChildIndexForScrollOffset(Double scrollOffset, Double itemExtent) {
        return null;
    }
    /**
     * Returns null for any constraints and extent, so no maximum is derived here.
     */
    public Double computeMaxScrollOffset(SliverConstraints constraints, Double itemExtent) {
        return null;
    }
    public static class RenderSliverFixedExtentBoxAdaptorCreateParams {
        public static RenderSliverFixedExtentBoxAdaptorCreateParams instance() {
            return null;
        }
        public RenderSliverFixedExtentBoxAdaptorCreateParams childManager(RenderSliverBoxChildManager childManager) {
            return null;
        }
    }
    public RenderSliverFixedExtentBoxAdaptor(RenderSliverFixedExtentBoxAdaptorCreateParams namedParams) {
        super();
    }
    public static class RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams {
        public static RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams instance() {
            return null;
        }
        public RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams firstIndex(Integer firstIndex) {
            return null;
        }
        public RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams lastIndex(Integer lastIndex) {
            return null;
        }
        public RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams leadingScrollOffset(Double leadingScrollOffset) {
            return null;
        }
        public RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams trailingScrollOffset(Double trailingScrollOffset) {
            return null;
        }
    }
    /**
     * Its params class is distinct from the child manager's own estimateMaxScrollOffset params, so
     * values cannot be passed between the two builders; both return null.
     */
    public Double estimateMaxScrollOffset(SliverConstraints constraints, RenderSliverFixedExtentBoxAdaptorCallEstimateMaxScrollOffsetParams namedParams) {
        return null;
    }
    /**
     * Independent one-argument overload; it does not fill in default indexes or delegate, and
     * returns null.
     */
    public Double estimateMaxScrollOffset(SliverConstraints constraints) {
        return null;
    }
    public RenderSliverFixedExtentBoxAdaptor() {
        super();
    }
    @Override
    public void performLayout() {}
}
