/*
 * Tween specialized to Matrix4 values, with begin and end set through a builder and a lerp
 * override that takes the fraction t.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class Matrix4Tween extends Tween<Matrix4> {
    public Matrix4Tween(Matrix4TweenCreateParams namedParams) {}
    public Matrix4Tween() {}
    /**
     * t is a java.lang.Double, so a null t compiles. The body returns null whatever t is.
     */
    @Override
    public Matrix4 lerp(java.lang.Double t) {
        return null;
    }
    public static class Matrix4TweenCreateParams {
        public static Matrix4TweenCreateParams instance() {
            return null;
        }
        public Matrix4TweenCreateParams begin(Matrix4 begin) {
            return null;
        }
        public Matrix4TweenCreateParams end(Matrix4 end) {
            return null;
        }
    }
}
