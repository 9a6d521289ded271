package com.taldevia.flutter.libraries.animation;

/* An animation that takes the minimum value of a pair of [Animation]s.
 * [AnimationMin] is useful for taking the min of two compatible [Animation]s
 * such as two [AnimationController]s.
 */
public class AnimationMin<T extends Number> extends CompoundAnimation<T> {
    /**
     * `T` is bounded by Number so the two values can be compared numerically. The `value` field
     * below hides the inherited one.
     */
    protected AnimationMin() {
    }

    /* Creates an [AnimationMin] from two [Animation]s (which should be the same
     * type, or at least compatible).
     */
    public AnimationMin(Animation<T> first, Animation<T> next) {

    }

    /* The value of this animation, taken from both [first] and [next]. */
    public T value = null;

}
