package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Offset;

/* A sample point along a parametric curve, along with the curve's
 * corresponding parameter value (`t`).
 */
public class Curve2DSample {
    /**
     * For subclasses only. Public construction supplies both `t` and `value`.
     */
    protected Curve2DSample() {
    }

    /* Creates a [Curve2DSample] with the given [t] value for the parameterized
     * curve, and the [value] of the curve at that [t].
     */
    public Curve2DSample(Double t, Offset value) {

    }

    /* Converts this [Curve2DSample] to a string.
     */
    @Override
    public String toString() {

        return null;
    }

    /**
     * The curve's point at the parameter `t` below.
     */
    public Offset value = null;

    public Double t = null;

}
