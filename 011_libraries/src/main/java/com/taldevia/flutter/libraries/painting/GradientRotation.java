/*
 * Declares a GradientTransform that carries a rotation in radians and returns a Matrix4 for given
 * Rect bounds, with or without a params object carrying a TextDirection.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class GradientRotation extends GradientTransform {
    
    public GradientRotation(Double radians) {
        
    }

    protected GradientRotation() {
    }

     public Double radians;

    public static class GradientRotationCallTransformParams {
        public static GradientRotationCallTransformParams instance() {
            return null;
        }

        public GradientRotationCallTransformParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    public Matrix4 transform(Rect bounds, GradientRotationCallTransformParams namedParams) {
        return null;
    }

    @Override public Matrix4 transform(Rect bounds) {
        return null;
    }
}
