package com.taldevia.flutter.libraries.animation;

/**
 * Offers the same register and unregister hooks as AnimationLazyListenerMixin, plus `dispose`.
 */
public class AnimationEagerListenerMixin {
    /* A method to call when a listener is registered.
     */
    public void didRegisterListener() {
    }

    /* Release the resources used by this object. The object is no longer usable
     * after this method is called.
     */
    public void dispose() {
    }

    /* A method to call when a listener is unregistered.
     */
    public void didUnregisterListener() {
    }

}
