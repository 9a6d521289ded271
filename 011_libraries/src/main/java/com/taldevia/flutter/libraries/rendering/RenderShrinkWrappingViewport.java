/*
 * Declares a shrink-wrapping viewport over RenderSliver children in which every value-returning
 * method returns null and every void method has an empty body. The create-params builder returns
 * null from each call, and both constructors only call super(), so the axis directions, offset and
 * children passed in are never stored. The public fields start null and nothing here assigns them,
 * so reading them after construction gives null whatever params were supplied.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * The type argument fixes SliverLogicalContainerParentData as the parent-data type that the base
 * class is parameterised with for this viewport's children.
 */
public class RenderShrinkWrappingViewport extends RenderViewportBase<SliverLogicalContainerParentData> {
    /**
     * These iterables start null, so iterating either one without a null check throws
     * NullPointerException.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInHitTestOrder = null;
    public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInPaintOrder = null;
    /**
     * Boxed and initially null: unboxing hasVisualOverflow or indexOfFirstChild into a primitive
     * before it is set throws NullPointerException.
     */
    public Boolean hasVisualOverflow = null;
    public Integer indexOfFirstChild = null;
    @Override
    public Boolean debugThrowIfNotCheckingIntrinsics() {
        return null;
    }
    public static class RenderShrinkWrappingViewportCreateParams {
        /**
         * Returns null rather than a builder, and each setter below also returns null, so no axis,
         * offset or children value ever reaches the constructor.
         */
        public static RenderShrinkWrappingViewportCreateParams instance() {
            return null;
        }
        public RenderShrinkWrappingViewportCreateParams axisDirection(AxisDirection axisDirection) {
            return null;
        }
        public RenderShrinkWrappingViewportCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
            return null;
        }
        public RenderShrinkWrappingViewportCreateParams offset(ViewportOffset offset) {
            return null;
        }
        public RenderShrinkWrappingViewportCreateParams children(List<? extends RenderSliver> children) {
            return null;
        }
    }
    public RenderShrinkWrappingViewport(RenderShrinkWrappingViewportCreateParams namedParams) {
        // Ignores namedParams entirely, so this constructor leaves the object in the same state as
        // the no-argument constructor.
        super();
    }
    @Override
    public void setupParentData(RenderObject child) {}
    @Override
    public Double computeChildMainAxisPosition(RenderSliver child, Double parentMainAxisPosition) {
        return null;
    }
    @Override
    public Offset paintOffsetOf(RenderSliver child) {
        return null;
    }
    @Override
    public void updateOutOfBandData(GrowthDirection growthDirection, SliverGeometry childLayoutGeometry) {}
    @Override
    public void updateChildLayoutOffset(RenderSliver child, Double layoutOffset, GrowthDirection growthDirection) {}
    @Override
    public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
    @Override
    public Double maxScrollObstructionExtentBefore(RenderSliver child) {
        return null;
    }
    @Override
    public Double scrollOffsetOf(RenderSliver child, Double scrollOffsetWithinChild) {
        return null;
    }
    @Override
    public String labelForChild(Integer index) {
        return null;
    }
    public RenderShrinkWrappingViewport() {
        super();
    }
    @Override
    public void performLayout() {}
}
