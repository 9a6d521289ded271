/*
 * Defines the child-manager interface a multi-box sliver uses to create, remove and adopt box
 * children and to estimate scroll extent. Every method either returns null or has an empty body,
 * the named-param builders return null, and childCount starts null with nothing here assigning it.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverBoxChildManager {
    /**
     * Boxed and null until assigned elsewhere; unboxing it to compare against an index throws
     * NullPointerException.
     */
    public Integer childCount = null;
    public Boolean debugAssertChildListLocked() {
        return null;
    }
    /**
     * This and didFinishLayout are empty, so calling them in any order has no effect.
     */
    public void didStartLayout() {}
    public void didFinishLayout() {}
    /**
     * Empty body: the underflow flag passed in is not stored, so there is nothing to read back
     * later.
     */
    public void setDidUnderflow(Boolean value) {}
    /**
     * Both createChild overloads have empty bodies and neither calls the other, so no child is
     * created for any index, including negative ones.
     */
    public void createChild(Integer index, RenderSliverBoxChildManagerCallCreateChildParams namedParams) {}
    public void createChild(Integer index) {}
    public static class RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams {
        public static RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams instance() {
            return null;
        }
        public RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams firstIndex(Integer firstIndex) {
            return null;
        }
        public RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams lastIndex(Integer lastIndex) {
            return null;
        }
        public RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams leadingScrollOffset(Double leadingScrollOffset) {
            return null;
        }
        public RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams trailingScrollOffset(Double trailingScrollOffset) {
            return null;
        }
    }
    /**
     * Returns null for any constraints and index range; the one-argument overload below is
     * independent and also returns null.
     */
    public Double estimateMaxScrollOffset(SliverConstraints constraints, RenderSliverBoxChildManagerCallEstimateMaxScrollOffsetParams namedParams) {
        return null;
    }
    public Double estimateMaxScrollOffset(SliverConstraints constraints) {
        return null;
    }
    public static class RenderSliverBoxChildManagerCallCreateChildParams {
        public static RenderSliverBoxChildManagerCallCreateChildParams instance() {
            return null;
        }
        /**
         * Returns null, so the after child never reaches createChild through this builder.
         */
        public RenderSliverBoxChildManagerCallCreateChildParams after(RenderBox after) {
            return null;
        }
    }
    /**
     * This and didAdoptChild are empty, so removing or adopting a child changes no state here.
     */
    public void removeChild(RenderBox child) {}
    public void didAdoptChild(RenderBox child) {}
}
