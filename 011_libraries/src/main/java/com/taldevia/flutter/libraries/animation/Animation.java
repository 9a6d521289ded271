package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Listenable;

/* A value that can be listened to like [Listenable], but also varies over time.
 * The direction of the animation also creates a notion of forward and reverse
 * and a current [status].
 */
public class Animation<T> extends Listenable {
    /* Calls the listener every time the value of the animation changes.
     * Listeners can be removed with [removeListener].
     */
    @Override
    public void addListener(VoidCallback listener) {
    }

    /* Applies the given [Animatable] to this animation to produce another
     * `Animation`.
     */
    public <U> Animation<U> drive(Animatable<U> child) {

        // `U` comes from the animatable, so the resulting animation may carry a different type
        // than this one's `T`.
        return null;
    }

    /* Returns a textual description of this animation. */
    @Override
    public String toString() {

        // The flags `isDismissed` and `isCompleted` below are boxed and start as null, which is
        // neither true nor false. Unboxing one in a condition throws NullPointerException.
        return null;
    }

    /* Provides information about the animation to be shown in the return string of
     * the [toString] method.
     */
    public String toStringDetails() {

        // Subclasses such as AlwaysStoppedAnimation and AnimationController override this to add
        // their own part of the description.
        return null;
    }

    /* Whether this animation is stopped at the beginning. */
    public Boolean isDismissed = null;

    /* Whether this animation is stopped at the end.
     */
    public Boolean isCompleted = null;

    /* The current status of this animation.
     */
    public AnimationStatus status = null;

    /* The current value of this animation. */
    public T value = null;

    /* Stops calling the listener every time the value of the animation
     * changes.
     * Listeners can be added with [addListener].
     */
    @Override
    public void removeListener(VoidCallback listener) {
    }

    /* Calls listener every time the status of the animation changes.
     * Listeners can be removed with [removeStatusListener].
     */
    public void addStatusListener(AnimationStatusListener listener) {
    }

    /* Stops calling the listener every time the status of the animation changes.
     * Listeners can be added with [addStatusListener].
     */
    public void removeStatusListener(AnimationStatusListener listener) {
    }

}
