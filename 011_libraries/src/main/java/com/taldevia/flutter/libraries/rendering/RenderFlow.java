/*
 * Declares a box render object that holds a FlowDelegate and a repaint-boundary flag. It overrides
 * the layout, paint, hit-test, intrinsic-size and attach/detach hooks of RenderBox, and every
 * override is empty or returns null. Neither constructor stores its argument, so delegate stays
 * null unless it is assigned directly. Three nested holders supply named arguments for
 * construction, hit testing and child painting.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Implements the flow layout algorithm.
 */
public class RenderFlow extends RenderBox {

    public FlowDelegate delegate;
    /**
     * Starts as null, and no method here reads or writes it.
     */
    public Boolean isRepaintBoundary;

    public static class RenderFlowCreateParams {
        public static RenderFlowCreateParams instance() {
            return null;
        }

        public RenderFlowCreateParams children(List<? extends RenderBox> children) {
            return null;
        }

        public RenderFlowCreateParams delegate(FlowDelegate delegate) {
            return null;
        }
    }


    public RenderFlow(RenderFlowCreateParams namedParams) {
    }

    public RenderFlow() {
    }


    public static class RenderFlowCallHitTestChildrenParams {
        public static RenderFlowCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderFlowCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    public static class RenderFlowCallPaintChildParams {
        public static RenderFlowCallPaintChildParams instance() {
            return null;
        }

        public RenderFlowCallPaintChildParams transform(Matrix4 transform) {
            return null;
        }

        public RenderFlowCallPaintChildParams opacity(Double opacity) {
            return null;
        }
    }

    /**
     * Neither detach nor attach calls its superclass version, so any superclass work on these
     * lifecycle steps does not run for this class.
     */
    @Override
    public void detach() {

    }

    @Override
    public void performLayout() {

    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    public void applyPaintTransform(RenderBox child, Matrix4 transform) {
    }

    @Override
    public Double computeMinIntrinsicWidth(Double height) {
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
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }


    /**
     * Returns null for every index, including negative, out-of-range or null ones.
     */
    public Size getChildSize(Integer i) {
        return null;
    }

    /**
     * Both paintChild overloads have empty bodies, so the transform and opacity set on namedParams
     * are never applied.
     */
    public void paintChild(Integer i, RenderFlowCallPaintChildParams namedParams) {

    }

    public void setupParentData(RenderBox child) {

    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderFlowCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void attach(PipelineOwner owner) {
    }

    public void paintChild(Integer i) {

    }

}
