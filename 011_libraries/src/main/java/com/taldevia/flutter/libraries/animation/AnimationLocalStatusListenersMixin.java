package com.taldevia.flutter.libraries.animation;

public class AnimationLocalStatusListenersMixin {
    /**
     * Takes the same listener type as `Animation.removeStatusListener`.
     */
    public void removeStatusListener(AnimationStatusListener listener) {
    }

    /* A method to call when a listener is registered.
     */
    public void didRegisterListener() {
    }

    public void addStatusListener(AnimationStatusListener listener) {
    }

    /**
     * The status is passed through to each AnimationStatusListener's single argument.
     */
    public void notifyStatusListeners(AnimationStatus status) {
    }

    /* A method to call when a listener is unregistered.
     */
    public void didUnregisterListener() {
    }

}
