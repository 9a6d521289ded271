package com.taldevia.flutter.libraries.animation;

/* A cubic polynomial mapping of the unit interval. */
public class Cubic extends Curve {
    /**
     * The four coefficients, in the order the public constructor takes them.
     */
    public Double a = null;
    public Double b = null;
    public Double c = null;
    public Double d = null;

    /**
     * For subclasses only. Public construction must supply all four coefficients.
     */
    protected Cubic() {
    }

    /* Creates a cubic curve.
     */
    public Cubic(Double a, Double b, Double c, Double d) {
    }

    @Override
    public String toString() {

        return null;
    }

    @Override
    public Double transformInternal(Double t) {

        return null;
    }

}
