/*
 * Declares a box hit-test result that extends HitTestResult and offers three ways to add a child
 * hit test: by paint offset, by paint transform and by raw transform. Each way takes its arguments
 * through a chained parameter object of position, offset or Matrix4, and a BoxHitTest. Every
 * method here, including each holder's instance() and setters, returns null without reading its
 * arguments.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class BoxHitTestResult extends HitTestResult {
    /**
     * Named-argument holder for addWithPaintOffset. instance() and the setters position, offset
     * and hitTest all return null, so a chain such as instance().position(p).offset(o) throws
     * NullPointerException at its second call.
     */
    public static class BoxHitTestResultCallAddWithPaintOffsetParams {
        public static BoxHitTestResultCallAddWithPaintOffsetParams instance() {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintOffsetParams position(Offset position) {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintOffsetParams offset(Offset offset) {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintOffsetParams hitTest(BoxHitTest hitTest) {
            return null;
        }
    }

    /**
     * Returns a null Boolean whatever namedParams holds. Unboxing the result into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean addWithPaintOffset(BoxHitTestResultCallAddWithPaintOffsetParams namedParams) {
        return null;
    }

    /**
     * Overload with no arguments. It also returns null.
     */
    public Boolean addWithPaintOffset() {
        return null;
    }

    /**
     * Same holder shape as the paint-offset one, with a Matrix4 transform in place of the offset.
     * Each of its methods returns null.
     */
    public static class BoxHitTestResultCallAddWithPaintTransformParams {
        public static BoxHitTestResultCallAddWithPaintTransformParams instance() {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintTransformParams position(Offset position) {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintTransformParams transform(Matrix4 transform) {
            return null;
        }

        public BoxHitTestResultCallAddWithPaintTransformParams hitTest(BoxHitTest hitTest) {
            return null;
        }
    }

    /**
     * Returns null for any namedParams, null included, and reads none of its fields.
     */
    public Boolean addWithPaintTransform(BoxHitTestResultCallAddWithPaintTransformParams namedParams) {
        return null;
    }

    public Boolean addWithPaintTransform() {
        return null;
    }

    /**
     * Holder for addWithRawTransform, with the same position, transform and hitTest setters. Each
     * returns null.
     */
    public static class BoxHitTestResultCallAddWithRawTransformParams {
        public static BoxHitTestResultCallAddWithRawTransformParams instance() {
            return null;
        }

        public BoxHitTestResultCallAddWithRawTransformParams position(Offset position) {
            return null;
        }

        public BoxHitTestResultCallAddWithRawTransformParams transform(Matrix4 transform) {
            return null;
        }

        public BoxHitTestResultCallAddWithRawTransformParams hitTest(BoxHitTest hitTest) {
            return null;
        }
    }

    /**
     * Returns null, and so does the overload with no arguments below.
     */
    public Boolean addWithRawTransform(BoxHitTestResultCallAddWithRawTransformParams namedParams) {
        return null;
    }

    public Boolean addWithRawTransform() {
        return null;
    }
}
