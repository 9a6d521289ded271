/*
 * Declares the sliver base type shared by the other render objects here: public constraints and
 * geometry fields, cache and paint offset calculators, child position queries, and hit testing
 * split into hitTest, hitTestChildren and hitTestSelf. Each of those queries returns null, each
 * void override is empty, and all fields start null with nothing here assigning them. Each
 * named-argument method has a twin without params; the twins do not call each other, so dropping
 * the params changes nothing about the result.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliver extends RenderObject {
    /**
     * Boxed Double starting null; unboxing it before it is assigned throws NullPointerException.
     */
    public Double centerOffsetAdjustment = null;
    /**
     * This field and geometry start null, so code reading constraints or geometry before anything
     * assigns them gets null.
     */
    public SliverConstraints constraints = null;
    public SliverGeometry geometry = null;
    public Rect paintBounds = null;
    public Rect semanticBounds = null;
    @Override
    public void debugResetSize() {}
    @Override
    public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
    public Size getAbsoluteSizeRelativeToOrigin() {
        return null;
    }
    public Size getAbsoluteSize() {
        return null;
    }
    @Override
    public void performResize() {}
    public static class RenderSliverCallCalculateCacheOffsetParams {
        /**
         * Returns null, as do the from and to setters, so no range value reaches
         * calculateCacheOffset through this builder.
         */
        public static RenderSliverCallCalculateCacheOffsetParams instance() {
            return null;
        }
        public RenderSliverCallCalculateCacheOffsetParams from(Double from) {
            return null;
        }
        public RenderSliverCallCalculateCacheOffsetParams to(Double to) {
            return null;
        }
    }
    /**
     * Returns null whatever constraints and range are passed, including an empty range where from
     * equals to.
     */
    public Double calculateCacheOffset(SliverConstraints constraints, RenderSliverCallCalculateCacheOffsetParams namedParams) {
        return null;
    }
    /**
     * Separate overload with no range argument; it does not delegate to the two-argument version
     * and also returns null.
     */
    public Double calculateCacheOffset(SliverConstraints constraints) {
        return null;
    }
    public static class RenderSliverCallCalculatePaintOffsetParams {
        public static RenderSliverCallCalculatePaintOffsetParams instance() {
            return null;
        }
        public RenderSliverCallCalculatePaintOffsetParams from(Double from) {
            return null;
        }
        public RenderSliverCallCalculatePaintOffsetParams to(Double to) {
            return null;
        }
    }
    /**
     * Returns null for any constraints and range; like calculateCacheOffset, the params builder
     * carries no from or to value.
     */
    public Double calculatePaintOffset(SliverConstraints constraints, RenderSliverCallCalculatePaintOffsetParams namedParams) {
        return null;
    }
    public Double calculatePaintOffset(SliverConstraints constraints) {
        return null;
    }
    /**
     * Takes any RenderObject, so subclasses that declare a RenderSliver or RenderBox parameter
     * overload this method rather than override it.
     */
    public Double childMainAxisPosition(RenderObject child) {
        return null;
    }
    public Double childCrossAxisPosition(RenderObject child) {
        return null;
    }
    /**
     * Returns null for every child, so it gives no scroll offset a caller can add to another
     * offset without a null check.
     */
    public Double childScrollOffset(RenderObject child) {
        return null;
    }
    @Override
    public void debugPaint(PaintingContext context, Offset offset) {}
    /**
     * Empty body: events delivered here for any hit-test entry have no effect.
     */
    public void handleEvent(PointerEvent event, SliverHitTestEntry entry) {}
    public static class RenderSliverCallHitTestParams {
        public static RenderSliverCallHitTestParams instance() {
            return null;
        }
        public RenderSliverCallHitTestParams mainAxisPosition(Double mainAxisPosition) {
            return null;
        }
        public RenderSliverCallHitTestParams crossAxisPosition(Double crossAxisPosition) {
            return null;
        }
    }
    /**
     * Returns null rather than true or false, so using it as an if condition unboxes null and
     * throws.
     */
    public Boolean hitTest(SliverHitTestResult result, RenderSliverCallHitTestParams namedParams) {
        return null;
    }
    /**
     * Single-argument overload; it returns null on its own and does not route through
     * hitTestChildren or hitTestSelf.
     */
    public Boolean hitTest(SliverHitTestResult result) {
        return null;
    }
    public static class RenderSliverCallHitTestChildrenParams {
        public static RenderSliverCallHitTestChildrenParams instance() {
            return null;
        }
        public RenderSliverCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) {
            return null;
        }
        public RenderSliverCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) {
            return null;
        }
    }
    /**
     * Subclasses that declare hitTestChildren with their own params type add an overload; only the
     * one-argument form is overridden by signature.
     */
    public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverCallHitTestChildrenParams namedParams) {
        return null;
    }
    public Boolean hitTestChildren(SliverHitTestResult result) {
        return null;
    }
    public static class RenderSliverCallHitTestSelfParams {
        public static RenderSliverCallHitTestSelfParams instance() {
            return null;
        }
        public RenderSliverCallHitTestSelfParams mainAxisPosition(Double mainAxisPosition) {
            return null;
        }
        public RenderSliverCallHitTestSelfParams crossAxisPosition(Double crossAxisPosition) {
            return null;
        }
    }
    /**
     * Returns null whatever positions are given, including positions outside the sliver.
     */
    public Boolean hitTestSelf(RenderSliverCallHitTestSelfParams namedParams) {
        return null;
    }
    public Boolean hitTestSelf() {
        return null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
    @Override
    public void debugAssertDoesMeetConstraints() {}
}
