/*
 * Generic builder that pairs an Animatable<T> with a Double weight and turns them into a
 * TweenSequenceItem<T> via TweenSequenceItemCreateParams on each build() call.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Animatable;
import com.taldevia.flutter.libraries.animation.TweenSequenceItem;
import com.taldevia.flutter.wrapper.IWrapper;

public class TweenSequenceItemWrapper<T> implements IWrapper<TweenSequenceItem<T>> {

    private Animatable<T> _tween = null;
    /**
     * Boxed so that an unset weight reaches the params as null; no sign or zero check is done
     * here.
     */
    private Double _weight = null;
    public TweenSequenceItemWrapper() {

    }
    public TweenSequenceItemWrapper<T> tween(Animatable<T> param) {
        _tween = param;
        return this;
    }
    public TweenSequenceItemWrapper<T> weight(Double param) {
        _weight = param;
        return this;
    }
    @Override
    public TweenSequenceItem<T> build() {
        return new TweenSequenceItem<T>(TweenSequenceItem
            .TweenSequenceItemCreateParams.<T>instance()
            .tween(_tween)
            .weight(_weight)
        );
    }
}
