/*
 * Declares a sliver that wraps one child with edge insets: padding fields, positions for the
 * child, hit testing that forwards to children, and paint. Every query returns null, every void
 * override is empty, and the padding fields start null with nothing here assigning them.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliverEdgeInsetsPadding extends RenderSliver {
    /**
     * These four boxed paddings and resolvedPadding start null; adding them into offsets before
     * assignment unboxes null and throws.
     */
    public Double afterPadding = null;
    public Double beforePadding = null;
    public Double crossAxisPadding = null;
    public Double mainAxisPadding = null;
    public EdgeInsets resolvedPadding = null;
    @Override
    public void setupParentData(RenderObject child) {}
    @Override
    public void performLayout() {}
    /**
     * Takes RenderSliver while the base takes RenderObject, so this is an overload: a call whose
     * argument has static type RenderObject runs RenderSliver's version instead.
     */
    public Double childMainAxisPosition(RenderSliver child) {
        return null;
    }
    /**
     * Same overloading as childMainAxisPosition: it only runs for arguments whose static type is
     * RenderSliver.
     */
    public Double childCrossAxisPosition(RenderSliver child) {
        return null;
    }
    /**
     * Overrides the base signature exactly, so it runs for any child type; it returns null.
     */
    @Override
    public Double childScrollOffset(RenderObject child) {
        return null;
    }
    public static class RenderSliverEdgeInsetsPaddingCallHitTestChildrenParams {
        public static RenderSliverEdgeInsetsPaddingCallHitTestChildrenParams instance() {
            return null;
        }
        public RenderSliverEdgeInsetsPaddingCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) {
            return null;
        }
        public RenderSliverEdgeInsetsPaddingCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) {
            return null;
        }
    }
    /**
     * Its params class differs from RenderSliver's, so this adds an overload alongside the
     * inherited two-argument hitTestChildren instead of replacing it.
     */
    public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverEdgeInsetsPaddingCallHitTestChildrenParams namedParams) {
        return null;
    }
    @Override
    public Boolean hitTestChildren(SliverHitTestResult result) {
        return null;
    }
    @Override
    public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
    @Override
    public void paint(PaintingContext context, Offset offset) {}
    @Override
    public void debugPaint(PaintingContext context, Offset offset) {}
}
