package com.taldevia.flutter.libraries.animation;

/**
 * `didStartListening` and `didStopListening` mark the first and the last listener, so
 * `isListening` changes only at those two points.
 */
public class AnimationLazyListenerMixin {
    /* A method to call when a listener is unregistered.
     */
    public void didUnregisterListener() {
    }

    /* A method to call when a listener is registered.
     */
    public void didRegisterListener() {
    }

    /* Called when the first listener is registered. */
    public void didStartListening() {
    }

    /* Called when the last listener is unregistered. */
    public void didStopListening() {
    }

    /* Whether listeners are currently registered. */
    public Boolean isListening = null;

}
