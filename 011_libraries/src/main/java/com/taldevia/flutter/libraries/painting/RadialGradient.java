package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TileMode;

/**
 * A gradient that starts from a center point and spreads outwards from there.
 *
 * See also: [Gradient] [LinearGradient] [SweepGradient]
 */
public class RadialGradient extends Gradient {
    /**
     * No-argument form; center, radius, focal, focalRadius and tileMode all start as null.
     */
    public RadialGradient() {
        super();
    }

    public RadialGradient(RadialGradientCreateParams namedParams) {
        super();
    }
    /**
     * The relative position of the center of the gradient.
     */
    public AlignmentGeometry center = null;

    /**
     * The radius of the gradient.
     */
    public Double radius = null;

    /**
     * The relative position of the focal point of the gradient.
     */
    public AlignmentGeometry focal = null;

    /**
     * The radius of the focal point for the gradient.
     */
    public Double focalRadius = null;

    /**
     * Has no doc comment of its own; the tileMode option below carries the matching value.
     */
    public TileMode tileMode = null;

    public static class RadialGradientCreateParams {
        public static RadialGradientCreateParams instance() {
            return null;
        }
        public RadialGradientCreateParams() {

        }
        /**
         * The relative position of the center of the gradient.
         */
        public RadialGradientCreateParams center(AlignmentGeometry center) {
            return null;
        }

        /**
         * The radius of the gradient.
         */
        public RadialGradientCreateParams radius(Double radius) {
            return null;
        }

        /**
         * Accepts a list of any Color subtype. When stops are given, each stop pairs with the
         * color at the same index.
         */
        public RadialGradientCreateParams colors(List<? extends Color> colors) {
            return null;
        }

        public RadialGradientCreateParams stops(List<? extends Double> stops) {
            return null;
        }

        public RadialGradientCreateParams tileMode(TileMode tileMode) {
            return null;
        }

        /**
         * The relative position of the focal point of the gradient.
         */
        public RadialGradientCreateParams focal(AlignmentGeometry focal) {
            return null;
        }

        /**
         * The radius of the focal point for the gradient.
         */
        public RadialGradientCreateParams focalRadius(Double focalRadius) {
            return null;
        }

        public RadialGradientCreateParams transform(GradientTransform transform) {
            return null;
        }

    }

    /**
     * Holder for the optional textDirection of the two-argument createShader.
     */
    public static class RadialGradientCallCreateShaderParams {
        public static RadialGradientCallCreateShaderParams instance() {
            return null;
        }
        public RadialGradientCallCreateShaderParams() {

        }
        /**
         * The text direction of the context in which the gradient will be drawn.
         */
        public RadialGradientCallCreateShaderParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    /**
     * Creates a shader for the given [rect].
     */
    public Shader createShader(Rect rect, RadialGradientCallCreateShaderParams namedParams) {
        return null;
    }

    /**
     * Overrides Gradient. Only the overload above takes a text direction, which directional center
     * or focal alignments need.
     */
    @Override
    public Shader createShader(Rect rect) {
        return null;
    }

    /**
     * Covariant return type, so callers holding a RadialGradient need no cast.
     */
    @Override
    public RadialGradient scale(Double factor) {
        return null;
    }

    /**
     * Static form taking two RadialGradient values; lerpFrom and lerpTo below take any Gradient.
     */
    public static RadialGradient lerp(RadialGradient a, RadialGradient b, Double t) {
        return null;
    }

    /**
     * Plain method, not an override of Object.equals. HashMap, HashSet and List.contains ignore
     * it.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * A field, not an override of hashCode(). Hash-based collections still use Object's identity
     * hash.
     */
    public Integer _hashCode = null;

    /**
     * Returns Gradient rather than RadialGradient, unlike scale.
     */
    @Override
    public Gradient lerpFrom(Gradient a, Double t) {
        return null;
    }

    @Override
    public Gradient lerpTo(Gradient b, Double t) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
