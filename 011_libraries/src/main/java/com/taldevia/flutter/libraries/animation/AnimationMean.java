package com.taldevia.flutter.libraries.animation;

/* An animation which produces a value that is the arithmetic mean of two other
 * doubles.
 * This is a concrete example of a "compound" animation.
 */
public class AnimationMean extends CompoundAnimation<Double> {
    /**
     * Holds the two operands. For example, `left` 0.2 and `right` 0.6 give a `value` of 0.4.
     */
    public static class AnimationMeanCreateParams {
        public static AnimationMeanCreateParams instance() {
            return null;
        }

        /**
         * Double is final, so `? extends Double` admits only Animation<Double>. The same holds for
         * `right`.
         */
        public AnimationMeanCreateParams left(Animation<? extends Double> left) {
            return null;
        }

        public AnimationMeanCreateParams right(Animation<? extends Double> right) {
            return null;
        }
    }

    /* Creates an [AnimationMean] from two [Animation]s.
     */
    public AnimationMean(AnimationMeanCreateParams namedParams) {
    }

    /**
     * Creates a mean without a params object.
     */
    public AnimationMean() {
    }

    /* The value of this animation, taken from both [left] and [right].
     */
    public Double value = null;

}
