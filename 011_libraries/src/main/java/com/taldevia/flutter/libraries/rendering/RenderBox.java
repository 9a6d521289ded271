/*
 * Declares the base box render object. It has public fields for size, constraints, size state and
 * paint and semantic bounds, plus methods for layout, intrinsic sizing, baselines, hit testing,
 * events and coordinate conversion. Every method that returns a value returns null, and every void
 * method has an empty body. Named arguments travel in nested parameter classes whose methods also
 * return null. Each method that takes such a class also has an overload without it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderBox extends RenderObject {

    /**
     * All three fields start null. Because hasSize is a boxed Boolean, its null is distinct from
     * false, and unboxing it throws NullPointerException.
     */
    public Size size = null;
    public BoxConstraints constraints = null;
    public Boolean hasSize = null;

    public RenderBox() {
    }

    /**
     * Returns null for any value passed in. The argument is not stored in size.
     */
    public Size debugAdoptSize(Size value) {
        return null;
    }

    @Override
    public void debugResetSize() {
    }

    public Rect paintBounds = null;
    public Rect semanticBounds = null;

    @Override
    public void debugAssertDoesMeetConstraints() {
    }

    /**
     * The body is empty and has no super call, so marking this box for layout has no effect and
     * the inherited behaviour does not run.
     */
    @Override
    public void markNeedsLayout() {
    }

    @Override
    public void performResize() {
    }

    @Override
    public void performLayout() {
    }

    @Override
    public void setupParentData(RenderObject child) {
    }

    @Override
    public void debugPaint(PaintingContext context, Offset offset) {
    }

    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    public void debugPaintBaselines(PaintingContext context, Offset offset) {
    }

    public void debugPaintPointers(PaintingContext context, Offset offset) {
    }

    /**
     * Each of the four intrinsic methods takes the fixed dimension as a boxed Double and returns
     * null. A caller that unboxes the result into a double gets NullPointerException.
     */
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    public static class RenderBoxCallGetDistanceToBaselineParams {
        public static RenderBoxCallGetDistanceToBaselineParams instance() { return null; };
        public RenderBoxCallGetDistanceToBaselineParams onlyReal(Boolean val) { return null; };
    }

    /**
     * This overload carries the onlyReal option in its params object. It returns null, as does the
     * one-argument form, so neither yields a distance.
     */
    public Double getDistanceToBaseline(TextBaseline baseline,
                                        RenderBoxCallGetDistanceToBaselineParams namedParams) {
        return null;
    }

    public Double getDistanceToBaseline(TextBaseline baseline) {
        return null;
    }

    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    public Double getDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    public static class RenderBoxCallHitTestParams {
        public static RenderBoxCallHitTestParams instance() { return null; };
        public RenderBoxCallHitTestParams position(Offset val) { return null; };
    }

    public Boolean hitTest(BoxHitTestResult result, RenderBoxCallHitTestParams namedParams) {
        return null;
    }

    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    public Boolean debugHandleEvent(PointerEvent event, HitTestEntry entry) {
        return null;
    }

    public static class RenderBoxCallHitTestChildrenParams {
        public static RenderBoxCallHitTestChildrenParams instance() { return null; };
        public RenderBoxCallHitTestChildrenParams position(Offset val) { return null; };
    }

    /**
     * Java matches overrides only on exact parameter types. RenderCustomMultiChildLayoutBox's
     * version, which takes its own params class, is therefore a separate overload and does not
     * replace this method.
     */
    public Boolean hitTestChildren(BoxHitTestResult result,
                                   RenderBoxCallHitTestChildrenParams namedParams) {
        return null;
    }

    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    /**
     * The body is empty, so pointer events sent to this box cause no action.
     */
    public void handleEvent(PointerEvent event, BoxHitTestEntry entry) {
    }

    @Override
    public void applyPaintTransform(RenderObject child, Matrix4 transform) {
    }

    public static class RenderBoxCallGlobalToLocalParams {
        public static RenderBoxCallGlobalToLocalParams instance() { return null; };
        public RenderBoxCallGlobalToLocalParams ancestor(RenderObject val) { return null; };
    }

    /**
     * Each direction of conversion takes an optional ancestor through its params object and
     * returns null whatever point is given.
     */
    public Offset globalToLocal(Offset point, RenderBoxCallGlobalToLocalParams namedParams) {
        return null;
    }

    public Offset globalToLocal(Offset point) {
        return null;
    }

    public static class RenderBoxCallLocalToGlobalParams {
        public static RenderBoxCallLocalToGlobalParams instance() { return null; };
        public RenderBoxCallLocalToGlobalParams ancestor(RenderObject val) { return null; };
    }

    public Offset localToGlobal(Offset point, RenderBoxCallLocalToGlobalParams namedParams) {
        return null;
    }

    public Offset localToGlobal(Offset point) {
        return null;
    }
}
