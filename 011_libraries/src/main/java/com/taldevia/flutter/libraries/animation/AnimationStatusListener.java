package com.taldevia.flutter.libraries.animation;

/* Signature for listeners attached using addStatusListener().
 */
public interface AnimationStatusListener {
    /**
     * A single abstract method, so a lambda or method reference can implement it.
     */
    void typedef_callback(AnimationStatus status);
}
