package com.taldevia.flutter.libraries.animation;

/* An easing curve applied along an animation.
 */
public class CurvedAnimation extends Animation<Double> {
    /**
     * Holds `parent`, `curve` and the optional `reverseCurve`.
     */
    public static class CurvedAnimationCreateParams {
        public static CurvedAnimationCreateParams instance() {
            return null;
        }

        /**
         * Double is final, so only Animation<Double> fits, the same type as the `parent` field.
         */
        public CurvedAnimationCreateParams parent(Animation<? extends Double> parent) {
            return null;
        }

        public CurvedAnimationCreateParams curve(Curve curve) {
            return null;
        }

        /**
         * Kept apart from `curve`, so a different easing can apply while the parent runs in
         * reverse.
         */
        public CurvedAnimationCreateParams reverseCurve(Curve reverseCurve) {
            return null;
        }
    }

    /* Creates a curved animation.
     */
    public CurvedAnimation(CurvedAnimationCreateParams namedParams) {
    }

    /**
     * Builds without a params object. The `value` field here hides Animation's, so reads through
     * an Animation reference see the superclass copy.
     */
    public CurvedAnimation() {
    }

    /* Returns a string that describes the position and direction of this
     * animation.
     */
    @Override
    public String toString() {

        // `toString` is overridden directly, while `toStringDetails` is not.
        return null;
    }

    /* The curve to use when the parent is running in reverse.
     */
    public Curve reverseCurve = null;

    /* The current value of the curved animation.
     */
    public Double value = null;

    /* The curve to use in the forward direction.
     */
    public Curve curve = null;

    /* The underlying animation object.
     */
    public Animation<Double> parent = null;

}
