/*
 * Generic builder that holds two animations of the same type T, first and next, and turns them
 * into a CompoundAnimation<T> on build(), passing null for either one left unset.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.CompoundAnimation;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompoundAnimationWrapper<T> implements IWrapper<CompoundAnimation<T>> {

    private Animation<T> _first = null;
    private Animation<T> _next = null;
    public CompoundAnimationWrapper() {

    }
    public CompoundAnimationWrapper<T> first(Animation<T> param) {
        _first = param;
        return this;
    }
    public CompoundAnimationWrapper<T> next(Animation<T> param) {
        _next = param;
        return this;
    }
    @Override
    public CompoundAnimation<T> build() {
        // The <T> witness on instance() keeps the params typed as T, since Java does not infer it
        // from the later first() and next() calls in the chain.
        return new CompoundAnimation<T>(CompoundAnimation
            .CompoundAnimationCreateParams.<T>instance()
            .first(_first)
            .next(_next)
        );
    }
}
