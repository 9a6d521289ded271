/*
 * Declares a gradient described by color and stop lists plus an optional GradientTransform, all
 * given through a params object. createShader takes a Rect and, in one overload, a TextDirection;
 * scale, lerpFrom, lerpTo and a static lerp each produce Gradient values.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class Gradient {

    public static class GradientCreateParams {
        public static GradientCreateParams instance() {
            return null;
        }

        /**
         * List<? extends Color> lets a list typed to a Color subclass be passed, where a
         * List<Color> parameter would not compile.
         */
        public GradientCreateParams colors(List<? extends Color> colors) {
            return null;
        }

        public GradientCreateParams stops(List<? extends Double> stops) {
            return null;
        }

        public GradientCreateParams transform(GradientTransform transform) {
            return null;
        }
    }

    public Gradient(GradientCreateParams namedParams) {
        
    }

    public Gradient() {
    }

     public Shader createShader(Rect rect , GradientCallCreateShaderParams namedParams) {
        return null;
    }

    public static class GradientCallCreateShaderParams {
        public static GradientCallCreateShaderParams instance() {
            return null;
        }

        public GradientCallCreateShaderParams textDirection(TextDirection textDirection) {
            return null;
        }
    }
    
    public Shader  createShader(Rect rect) {
        return null;
    }

     /**
      * stops and colors are declared as List<Double> and List<Color>, narrower than the wildcard
      * types the params setters accept.
      */
     public List<Double> stops;

     public List<Color> colors;

     public GradientTransform transform;

    public static Gradient lerp(Gradient a , Gradient b , Double t) {
        return null;
    }

    public Gradient scale(Double factor) {
        return null;
    }

    public Gradient lerpFrom(Gradient a, Double t) {
        return null;
    }

    public Gradient lerpTo(Gradient b, Double t) {
        return null;
    }
}
