package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Offset;

/* A 2D parametric curve whose input is constrained to the value space [0..1].
 */
public class Curve2D extends ParametricCurve<Offset> {
    /* Finds the parametric location on the curve for the given Cartesian
     * x value.
     */
    public Double findInverse(Double x) {

        return null;
    }

    /**
     * `start` and `end` are parameter values in the 0..1 space this class works in. `tolerance` is
     * passed alongside them.
     */
    public static class Curve2DCallGenerateSamplesParams {
        public static Curve2DCallGenerateSamplesParams instance() {
            return null;
        }

        public Curve2DCallGenerateSamplesParams start(Double start) {
            return null;
        }

        public Curve2DCallGenerateSamplesParams end(Double end) {
            return null;
        }

        public Curve2DCallGenerateSamplesParams tolerance(Double tolerance) {
            return null;
        }
    }

    /* Generates a list of sample locations along the curve.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Curve2DSample> generateSamples(Curve2DCallGenerateSamplesParams namedParams) {
        return null;
    }

    /**
     * Iterable is written in full because java.lang.Iterable is imported implicitly and would
     * otherwise be the one meant.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Curve2DSample> generateSamples() {
        return null;
    }

    /**
     * CatmullRomSpline declares a field of the same name, which hides this one.
     */
    public Integer samplingSeed = null;

}
