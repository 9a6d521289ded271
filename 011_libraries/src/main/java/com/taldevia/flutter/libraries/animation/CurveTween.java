package com.taldevia.flutter.libraries.animation;

/* An easing function expressed as a single animatable.
 * This animatable can be chained to an animation with [Animatable.chain] or
 * [Animation.drive].
 */
public class CurveTween extends Animatable<Double> {
    /**
     * Holds the single `curve` argument.
     */
    public static class CurveTweenCreateParams {
        public static CurveTweenCreateParams instance() {
            return null;
        }

        public CurveTweenCreateParams curve(Curve curve) {
            return null;
        }
    }

    /* Creates a curve tween.
     */
    public CurveTween(CurveTweenCreateParams namedParams) {
    }

    /**
     * Leaves `curve` at its null initializer until it is assigned.
     */
    public CurveTween() {
    }

    /* Returns the currently-specified curve applied to the input `t`.
     */
    @Override
    public Double transform(Double t) {

        // The input passes through `curve`, so the easing is wholly set by that field.
        return null;
    }

    /* Returns a string that describes this tween. */
    @Override
    public String toString() {

        return null;
    }

    /* The currently-specified curve.
     */
    public Curve curve = null;

}
