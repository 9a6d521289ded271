package com.taldevia.flutter.libraries.rendering;

/**
 * Signature for callbacks that are to be called during the layout phase.
 */
public interface LayoutCallback<T> {
    /**
     * Single abstract method, so a lambda can implement it; it is invoked during the layout phase.
     */
    void typedef_callback(T constraints);
}
