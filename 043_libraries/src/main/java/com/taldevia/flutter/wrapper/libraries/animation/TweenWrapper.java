/*
 * Generic builder that stores begin and end values of type T and builds a new Tween<T> from them
 * on each build() call. The explicit <T> on instance() keeps the params chain typed, and values
 * that were never set go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.wrapper.IWrapper;

public class TweenWrapper<T> implements IWrapper<Tween<T>> {

    private T _begin = null;
    private T _end = null;
    public TweenWrapper() {

    }
    public TweenWrapper<T> begin(T param) {
        _begin = param;
        return this;
    }
    public TweenWrapper<T> end(T param) {
        _end = param;
        return this;
    }
    @Override
    public Tween<T> build() {
        return new Tween<T>(Tween
            .TweenCreateParams.<T>instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
