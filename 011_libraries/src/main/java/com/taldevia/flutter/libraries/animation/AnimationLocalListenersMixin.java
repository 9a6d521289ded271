package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * Value-listener counterpart of AnimationLocalStatusListenersMixin. Both share the register and
 * unregister hooks.
 */
public class AnimationLocalListenersMixin {
    public void removeListener(VoidCallback listener) {
    }

    /**
     * Takes no argument, unlike `notifyStatusListeners`, which passes the new status.
     */
    public void notifyListeners() {
    }

    /* A method to call when a listener is registered.
     */
    public void didRegisterListener() {
    }

    /* A method to call when a listener is unregistered.
     */
    public void didUnregisterListener() {
    }

    public void addListener(VoidCallback listener) {
    }

}
