package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;

/**
 * Signature for a function that takes a [Tween] and returns a new updated [Tween],
 * using the given [TweenConstructor] to create a new tween when needed.
 */
public interface TweenVisitor<T>
{
    /**
     * Returns the tween to keep using. constructor builds a new one from targetValue when the
     * given tween cannot be reused.
     */
    Tween<T> typedef_callback(
        Tween<T> tween,
        T targetValue,
        TweenConstructor<T> constructor);
}
