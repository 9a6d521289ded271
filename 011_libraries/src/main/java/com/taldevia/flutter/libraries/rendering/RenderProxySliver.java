/*
 * Declares a sliver that wraps one sliver child, with overrides for layout, painting, parent data,
 * hit testing and paint transforms. Every void method has an empty body and every value-returning
 * method returns null, so no geometry is computed or passed to the child.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A base class for slivers that wrap a single sliver child to modify its
 * geometry in some way.
 * 
 * See also:
 * 
 * * [RenderProxyBox]
 */
public class RenderProxySliver extends RenderSliver {
    public RenderProxySliver() {
        super();
    }
    /**
     * Calls the no-argument super constructor and does not store child, so the result is the same
     * as from the no-argument constructor.
     */
    public RenderProxySliver(RenderSliver child) {
        super();
    }

    /**
     * Returns the main axis position of the given child.
     */
    public Double childMainAxisPosition(RenderSliver child) {
        return null;
    }

    @Override
    public void setupParentData(RenderObject child) {
    }

    @Override
    public void performLayout() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public static class RenderProxySliverCallHitTestChildrenParams {
        public static RenderProxySliverCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderProxySliverCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) {
            return null;
        }
        public RenderProxySliverCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) {
            return null;
        }
    }

    /**
     * Both hitTestChildren overloads return null without reading result or any position; the
     * second takes main and cross axis positions through the params object.
     */
    @Override
    public Boolean hitTestChildren(SliverHitTestResult result) {
        return null;
    }

    public Boolean hitTestChildren(SliverHitTestResult result, RenderProxySliverCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void applyPaintTransform(RenderObject child, Matrix4 transform) {
    }
}
