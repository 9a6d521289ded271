package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/**
 * A shadow cast by a geometric shape.
 * <p>
 * A shadow must be cast by an existing geometry in order to be visible. The
 * properties of the shadow such as its color and size can be adjusted by
 * changing [Shadow]'s properties, but the shadow's shape is defined by the
 * geometry it is cast by and cannot be changed directly.
 */
public class Shadow {

    public Double blurRadius = null;
    /**
     * blurSigma is the blur expressed in sigmas, the unit convertRadiusToSigma converts to.
     * blurRadius is in pixels.
     */
    public Double blurSigma = null;
    public Color color = null;
    /**
     * A plain field, not an override of hashCode(), so hash-based collections ignore it.
     */
    public Integer _hashCode = null;
    public Offset offset = null;

    public static class ShadowCreateParams {
        public static ShadowCreateParams instance() {
            return null;
        }

        /**
         * [Color] that the shadow will be drawn with.
         * <p>
         * The opacity of the shadow is controlled by the opacity of the color.
         */
        public ShadowCreateParams color(Color color) {
            return null;
        }

        /**
         * The displacement of the shadow from the casting geometry.
         * <p>
         * If this is zero then the shadow will be perfectly aligned with the casting
         * geometry. Positive values offset the shadow down and to the right.
         */
        public ShadowCreateParams offset(Offset offset) {
            return null;
        }

        /**
         * The blur radius of the shadow.
         */
        public ShadowCreateParams blurRadius(Double blurRadius) {
            return null;
        }

    }

    public Shadow(ShadowCreateParams namedParams) {
    }

    public Shadow() {
    }

    /**
     * Returns a new shadow with its offset and blurRadius scaled by the given
     * factor.
     */
    public Shadow scale(Double factor) {
        // For example, offset (1, 3) and blurRadius 4 scaled by 2 give offset (2, 6) and
        // blurRadius 8. The color is not scaled.
        return null;
    }

    /**
     * Converts a blur radius in pixels to sigmas.
     * @param radius The radius to convert to sigma.
     */
    public static Double convertRadiusToSigma(Double radius) {
        return null;
    }

    /**
     * Linearly interpolate between two shadows.
     * <p>
     * The `t` argument represents the position on the timeline, with 0.0 meaning
     * that the interpolation has not started, returning `a` (or something
     * equivalent to `a`), 1.0 meaning that the interpolation has finished,
     * returning `b` (or something equivalent to `b`), and values in between
     * meaning that the interpolation is at the relevant point on the timeline
     * between `a` and `b`.
     */
    public static Shadow lerp(Shadow a, Shadow b, Double t) {
        // For example, at t = 0.5 a blurRadius of 2 in a and 6 in b gives 4.
        return null;
    }

    /**
     * Linearly interpolate between two lists of shadows.
     * <p>
     * The `t` argument represents the position on the timeline, with 0.0 meaning
     * that the interpolation has not started, returning `a` (or something
     * equivalent to `a`), 1.0 meaning that the interpolation has finished,
     * returning `b` (or something equivalent to `b`), and values in between
     * meaning that the interpolation is at the relevant point on the timeline
     * between `a` and `b`.
     */
    public static List<Shadow> lerpList(List<Shadow> a, List<Shadow> b, Double t) {
        return null;
    }

    public Paint toPaint() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Takes the Dart-style dynamic and does not override equals(Object), so Java collections do
     * not use it.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
}
