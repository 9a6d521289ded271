package com.taldevia.flutter.libraries.animation;

/* A base class for an [Animation] which wraps two [Animation<T>]s, which should
 * be the same type, or at least compatible.
 */
public class CompoundAnimation<T> extends Animation<T> {
    /**
     * AnimationMax, AnimationMin and AnimationMean call this implicitly, since none of their
     * constructors calls `super` with arguments.
     */
    public CompoundAnimation() {
    }

    public static class CompoundAnimationCreateParams<T> {
        /**
         * Static methods cannot use the class's `T`, so `instance()` declares its own `<T>`,
         * inferred at the call site.
         */
        public static <T> CompoundAnimationCreateParams<T> instance() {
            return null;
        }

        /**
         * `? extends T` lets an animation of a subtype of `T` be passed.
         */
        public CompoundAnimationCreateParams<T> first(Animation<? extends T> first) {
            return null;
        }

        public CompoundAnimationCreateParams<T> next(Animation<? extends T> next) {
            return null;
        }
    }

    /**
     * Named-parameter form taking `first` and `next` through the builder.
     */
    public CompoundAnimation(CompoundAnimationCreateParams<T> namedParams) {
    }

    /* Returns a string representing the values of the [Animation]s in this class.
     */
    @Override
    public String toString() {

        return null;
    }

    /* Start listening to [first] and [next].
     */
    public void didStartListening() {
    }

    /* Stop listening to [first] and [next].
     */
    public void didStopListening() {
    }

    /* The current status of this animation. */
    public AnimationStatus status = null;

    /* The first wrapped animation. */
    public Animation<T> first = null;

    /* The second wrapped animation. */
    public Animation<T> next = null;

}
