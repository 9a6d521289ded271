/*
 * Declares a box with a public quarterTurns count and intrinsic-size, layout, hit-test, paint and
 * paint-transform methods. Every method does nothing or returns null. Neither constructor sets
 * quarterTurns, so it stays null until a caller assigns it and no method reads it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Rotates its child during painting.
 *
 * The child is rotated by a multiple of 90 degrees, given by [quarterTurns].
 */
public class RenderRotatedBox extends RenderBox {
    public static class RenderRotatedBoxCreateParams {
        public static RenderRotatedBoxCreateParams instance() {
            return null;
        }

        public RenderRotatedBoxCreateParams quarterTurns(Integer quarterTurns) {
            return null;
        }
        public RenderRotatedBoxCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * Creates an instance.
     */
    public RenderRotatedBox(RenderRotatedBoxCreateParams namedParams) {
    }

    public RenderRotatedBox() {
    }

    /**
     * Integer with no range check or normalisation here; any value, including a negative one, is
     * accepted.
     */
    public Integer quarterTurns = null;

    /**
     * The four intrinsic-size methods return null Doubles; unboxing one in arithmetic throws
     * NullPointerException.
     */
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

    @Override
    public void performLayout() {
    }

    public static class RenderRotatedBoxCallHitTestChildrenParams {
        public static RenderRotatedBoxCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderRotatedBoxCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    /**
     * Overload that receives the position through a params object; neither hitTestChildren
     * overload reads its arguments.
     */
    public Boolean hitTestChildren(BoxHitTestResult result, RenderRotatedBoxCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public void applyPaintTransform(RenderBox child, Matrix4 transform) {
    }
}
