package com.taldevia.flutter.libraries.animation;

/* A mapping on the unit interval.
 *
 * A [Curve] can be used with a [CurvedAnimation].
 */
public class Curve extends ParametricCurve<Double> {
    /* A version of this curve reversed along both axes.
     */
    public Curve flipped = null;

    /* Transforms the input `t` value.
     */
    @Override
    public Double transform(Double t) {

        // Subclasses here, such as Cubic and CatmullRomCurve, override `transformInternal` rather
        // than this method.
        return null;
    }

}
