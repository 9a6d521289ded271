/*
 * Declares the base transform type for gradients: transform maps a Rect of bounds to a Matrix4,
 * and an overload adds a params object that carries a TextDirection.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class GradientTransform {
    
    public static class GradientTransformCallTransformParams {
        public static GradientTransformCallTransformParams instance() {
            return null;
        }

        public GradientTransformCallTransformParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    public Matrix4 transform(Rect bounds, GradientTransformCallTransformParams namedParams) {
        return null;
    }

    /**
     * GradientRotation overrides this one-argument form.
     */
    public Matrix4 transform(Rect bounds) {
        return null;
    }
}
