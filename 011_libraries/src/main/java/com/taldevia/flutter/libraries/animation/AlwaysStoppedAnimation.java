package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/* A wrapper for a value of type `T` that behaves like an [Animation] but with a
 * fixed value.
 * This class is useful to adapt a static value to an [Animation] interface and
 * may be useful to represent the value of a disabled [Animation].
 */
public class AlwaysStoppedAnimation<T> extends Animation<T> {
    /**
     * Protected so that subclasses can be built without a value. The `value` and `status` fields
     * below hide those of Animation, so code holding an Animation reference reads the superclass
     * copies, not these.
     */
    protected AlwaysStoppedAnimation() {
    }

    /* Creates an always-stopped animation with a given value. */
    public AlwaysStoppedAnimation(T value) {

    }

    /* Stop sending notifications when the [value] changes. Since all animations
     * provided by this class are stopped, we never send notifications.
     */
    @Override
    public void removeListener(VoidCallback listener) {
    }

    /* Start sending notifications about the [status] changing. Since all animations
     * provided by this class are stopped, we never send notifications.
     */
    @Override
    public void addStatusListener(AnimationStatusListener listener) {
    }

    /* Stop sending notifications about the [status] changing. Since all animations
     * provided by this class are stopped, we never send notifications.
     */
    @Override
    public void removeStatusListener(AnimationStatusListener listener) {
    }

    /* The (fixed) value of this animation. */
    public T value = null;

    /* The status of this animation. */
    public AnimationStatus status = null;

    /* Since no notifications are ever sent by this class, adding a listener
     * does nothing.
     */
    @Override
    public void addListener(VoidCallback listener) {
    }

    /**
     * Overrides the hook Animation provides for the per-type part of its text. Since the value
     * never changes, the details need not track any state.
     */
    @Override
    public String toStringDetails() {
        return null;
    }
}
