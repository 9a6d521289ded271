package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;

/**
 * Signature for constructing Tween objects.
 * The argument is the value to animate towards. This function should create a
 * tween that goes to the provided value from some reasonable default.
 */
public interface TweenConstructor<T>
{
    /**
     * Receives only the target, so the implementation must pick a sensible start value for T on
     * its own.
     */
    Tween<T> typedef_callback(
        T targetValue);
}
