package com.taldevia.flutter.libraries.animation;

/* An animation that takes the maximum value of a pair of [Animation]s.
 * [AnimationMax] is useful for taking the max of two compatible [Animation]s
 * such as two [AnimationController]s.
 */
public class AnimationMax<T extends Number> extends CompoundAnimation<T> {
    /**
     * `T` is bounded by Number so the two values can be compared numerically. The `value` field
     * below hides the inherited one.
     */
    protected AnimationMax() {
    }

    /* Creates an [AnimationMax] from two [Animation]s (which should be the same
     * type, or at least compatible).
     */
    public AnimationMax(Animation<T> first, Animation<T> next) {

    }

    /* The value of this animation, taken from both [first] and [next]. */
    public T value = null;

}
