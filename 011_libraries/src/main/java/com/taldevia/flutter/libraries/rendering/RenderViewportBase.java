/*
 * Declares a generic RenderBox subclass whose child-related fields and parameters are typed to
 * RenderSliver. It has public fields for axes, offsets, cache extent and child orders,
 * builder-style parameter classes for its constructor and several calls, and a callback interface
 * for the child-sequence layout call. No method body reads its arguments or fields. Each
 * value-returning method returns null and each void method returns at once, so the fields keep the
 * null they start with. In every parameter class, instance() and each setter also return null
 * rather than an object.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

/**
 * The type argument must be a ContainerParentDataMixin over some RenderSliver subtype. Each nested
 * parameter class declares its own parameter with the same bound, because a static nested class
 * cannot see the outer class's type parameter.
 */
public class RenderViewportBase<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>>
        extends RenderBox {
    /**
     * All eleven public fields start as null and nothing here assigns them. Reading a Boolean or
     * Integer field into a primitive, as in if (hasVisualOverflow), throws NullPointerException on
     * unboxing.
     */
    public Axis axis = null;
    public AxisDirection axisDirection = null;
    public Double cacheExtent = null;
    public CacheExtentStyle cacheExtentStyle = null;
    /**
     * Both child-order fields are null, so calling any method on either throws
     * NullPointerException.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInHitTestOrder = null;
    public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInPaintOrder = null;
    public AxisDirection crossAxisDirection = null;
    public Boolean hasVisualOverflow = null;
    public Integer indexOfFirstChild = null;
    public Boolean isRepaintBoundary = null;
    public ViewportOffset offset = null;

    /**
     * Its static instance() and each setter return null, so a chain such as
     * instance().axisDirection(d) throws NullPointerException at the second call.
     */
    public static class RenderViewportBaseCreateParams<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        public static <ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> RenderViewportBaseCreateParams<ParentDataClass> instance() {
            return null;
        }

        public RenderViewportBaseCreateParams<ParentDataClass> axisDirection(AxisDirection axisDirection) {
            return null;
        }

        public RenderViewportBaseCreateParams<ParentDataClass> crossAxisDirection(AxisDirection crossAxisDirection) {
            return null;
        }

        public RenderViewportBaseCreateParams<ParentDataClass> offset(ViewportOffset offset) {
            return null;
        }

        public RenderViewportBaseCreateParams<ParentDataClass> cacheExtent(Double cacheExtent) {
            return null;
        }

        public RenderViewportBaseCreateParams<ParentDataClass> cacheExtentStyle(CacheExtentStyle cacheExtentStyle) {
            return null;
        }
    }

    /**
     * The body assigns nothing, so params, null or not, has no effect and every field stays null;
     * the no-argument constructor below behaves the same.
     */
    public RenderViewportBase(RenderViewportBaseCreateParams<ParentDataClass> params) {}

    public RenderViewportBase() {}

    /**
     * Overrides the supertype hook with an empty body, so the owner is neither stored nor passed
     * to super; detach below is likewise empty.
     */
    @Override
    public void attach(PipelineOwner owner) {}

    /**
     * Returns null for any child, layout offset and growth direction; none of the arguments is
     * read.
     */
    public Offset computeAbsolutePaintOffset(RenderSliver child, Double layoutOffset, GrowthDirection growthDirection) {
        return null;
    }

    /**
     * Returns null whatever child and parent position are given, so there is no number to add to
     * or compare.
     */
    public Double computeChildMainAxisPosition(RenderSliver child, Double parentMainAxisPosition) {
        return null;
    }

    /**
     * The four intrinsic-size overrides each return null for any input, including a null width or
     * height; a caller that unboxes the result into a double gets NullPointerException.
     */
    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    /**
     * Returns null, not an empty list, so a caller iterating the result must check for null first.
     */
    @Override
    public List<DiagnosticsNode> debugDescribeChildren() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {}

    /**
     * Returns a null Boolean; using it in a condition or assert unboxes it and throws
     * NullPointerException.
     */
    public Boolean debugThrowIfNotCheckingIntrinsics() {
        return null;
    }

    /**
     * Both clip methods return null for any child, so a caller using the Rect must handle null.
     */
    public Rect describeApproximatePaintClip(RenderSliver child) {
        return null;
    }

    public Rect describeSemanticsClip(RenderSliver child) {
        return null;
    }

    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {}

    @Override
    public void detach() {}

    /**
     * Its setter for the optional rect of the reveal call returns null instead of this, as
     * instance() does.
     */
    public static class RenderViewportBaseCallGetOffsetToRevealParams<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        public static <ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> RenderViewportBaseCallGetOffsetToRevealParams<ParentDataClass> instance() {
            return null;
        }

        public RenderViewportBaseCallGetOffsetToRevealParams<ParentDataClass> rect(Rect rect) {
            return null;
        }
    }

    /**
     * Both getOffsetToReveal overloads return null whatever the target, alignment or params, so no
     * RevealedOffset is produced and reading .offset from the result throws NullPointerException.
     */
    public RevealedOffset getOffsetToReveal(RenderObject target, Double alignment,
            RenderViewportBaseCallGetOffsetToRevealParams<ParentDataClass> params) {
        return null;
    }

    public RevealedOffset getOffsetToReveal(RenderObject target, Double alignment) {
        return null;
    }

    public static class RenderViewportBaseCallHitTestChildrenParams<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        public static <ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> RenderViewportBaseCallHitTestChildrenParams<ParentDataClass> instance() {
            return null;
        }

        public RenderViewportBaseCallHitTestChildrenParams<ParentDataClass> position(Offset position) {
            return null;
        }
    }

    public Boolean hitTestChildren(BoxHitTestResult result,
            RenderViewportBaseCallHitTestChildrenParams<ParentDataClass> params) {
        return null;
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    public String labelForChild(Integer index) {
        return null;
    }

    /**
     * Holds eleven named arguments for layoutChildSequence, from the first child and scroll offset
     * through the cache origin; each setter returns null.
     */
    public static class RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        public static <ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> instance() {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> child(RenderSliver child) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> scrollOffset(Double scrollOffset) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> overlap(Double overlap) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> layoutOffset(Double layoutOffset) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> remainingPaintExtent(Double remainingPaintExtent) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> mainAxisExtent(Double mainAxisExtent) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> crossAxisExtent(Double crossAxisExtent) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> growthDirection(GrowthDirection growthDirection) {
            return null;
        }

        /**
         * Takes a callback that maps one sliver to another; the setter stores nothing, so the
         * callback is never called.
         */
        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> advance(callback_renderviewportbase_layoutChildSequence_advance<ParentDataClass> advance) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> remainingCacheExtent(Double remainingCacheExtent) {
            return null;
        }

        public RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> cacheOrigin(Double cacheOrigin) {
            return null;
        }
    }

    /**
     * Returns null for any params, and the no-argument overload below does the same, so no extent
     * value comes back from either.
     */
    public Double layoutChildSequence(RenderViewportBaseCallLayoutChildSequenceParams<ParentDataClass> params) {
        return null;
    }

    public Double layoutChildSequence() {
        return null;
    }

    /**
     * Returns null for every child, so there is no numeric extent to sum or compare.
     */
    public Double maxScrollObstructionExtentBefore(RenderSliver child) {
        return null;
    }

    /**
     * The body is empty, so neither the context nor the offset is used.
     */
    @Override
    public void paint(PaintingContext context, Offset offset) {}

    /**
     * paintOffsetOf and scrollOffsetOf both return null regardless of the child or the offset
     * within it.
     */
    public Offset paintOffsetOf(RenderSliver child) {
        return null;
    }

    public Double scrollOffsetOf(RenderSliver child, Double scrollOffsetWithinChild) {
        return null;
    }

    /**
     * Collects the descendant, rect, duration and curve for showOnScreen; each setter returns
     * null.
     */
    public static class RenderViewportBaseCallShowOnScreenParams<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        public static <ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> RenderViewportBaseCallShowOnScreenParams<ParentDataClass> instance() {
            return null;
        }

        public RenderViewportBaseCallShowOnScreenParams<ParentDataClass> descendant(RenderObject descendant) {
            return null;
        }

        public RenderViewportBaseCallShowOnScreenParams<ParentDataClass> rect(Rect rect) {
            return null;
        }

        public RenderViewportBaseCallShowOnScreenParams<ParentDataClass> duration(Duration duration) {
            return null;
        }

        public RenderViewportBaseCallShowOnScreenParams<ParentDataClass> curve(Curve curve) {
            return null;
        }
    }

    public void showOnScreen(RenderViewportBaseCallShowOnScreenParams<ParentDataClass> params) {}

    @Override
    public void showOnScreen() {}

    /**
     * Both update methods have empty bodies, so neither the child's layout offset nor the
     * out-of-band geometry is recorded.
     */
    public void updateChildLayoutOffset(RenderSliver child, Double layoutOffset, GrowthDirection growthDirection) {}

    public void updateOutOfBandData(GrowthDirection growthDirection, SliverGeometry childLayoutGeometry) {}

    /**
     * The visitor is never called, because the body is empty.
     */
    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {}

    /**
     * It is not generic, unlike the other parameter classes; the static showInViewport that takes
     * it could not use the class's type parameter anyway.
     */
    public static class RenderViewportBaseCallShowInViewportParams {
        public static RenderViewportBaseCallShowInViewportParams instance() {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams descendant(RenderObject descendant) {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams rect(Rect rect) {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams viewport(RenderAbstractViewport viewport) {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams offset(ViewportOffset offset) {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams duration(Duration duration) {
            return null;
        }

        public RenderViewportBaseCallShowInViewportParams curve(Curve curve) {
            return null;
        }
    }

    /**
     * Static, so it needs no viewport instance; both overloads return null for any params, so a
     * caller gets no Rect back.
     */
    public static Rect showInViewport(RenderViewportBaseCallShowInViewportParams params) {
        return null;
    }

    public static Rect showInViewport() {
        return null;
    }

    /**
     * A single-method interface, so a lambda such as child -> next can be passed to the advance
     * setter; nothing in this class invokes it.
     */
    public interface callback_renderviewportbase_layoutChildSequence_advance<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
        RenderSliver call(RenderSliver child);
    }
}
