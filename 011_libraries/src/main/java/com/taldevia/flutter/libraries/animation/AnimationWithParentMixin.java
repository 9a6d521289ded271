package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/* A mixin for an animation that delegates to a [parent] animation.
 */
public class AnimationWithParentMixin<T> {
    /* The animation to which this animation delegates. */
    public Animation<T> parent = null;

    /* Calls listener every time the value of the animation changes.
     * Listeners can be removed with [removeListener].
     */
    public void addListener(VoidCallback listener) {
    }

    /* The current status of this animation.
     */
    public AnimationStatus status = null;

    /* Stops calling the listener every time the value of the animation changes.
     * Listeners can be added with [addListener].
     */
    public void removeListener(VoidCallback listener) {
    }

    /* Calls the listener every time the status of the animation changes.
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
