/*
 * Collects an optional parent animation, then hands it to a FloatingActionButtonAnimator to get
 * its rotation animation; parent() must run before call() to take effect.
 */
package com.taldevia.flutter.wrapper.libraries.material.floatingactionbuttonanimator;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.FloatingActionButtonAnimator;

public class FloatingActionButtonAnimatorCallGetRotationAnimation {
    private Animation<Double> _parent = null;

    public FloatingActionButtonAnimatorCallGetRotationAnimation parent(Animation<Double> param) {
        this._parent = param;
        return this;
    }

    public Animation<Double> call(FloatingActionButtonAnimator instance) {
        // If parent() was never called, the params object carries null as its parent.
        return instance.getRotationAnimation(FloatingActionButtonAnimator.FloatingActionButtonAnimatorCallGetRotationAnimationParams.instance()
            .parent(_parent)
        );
    }
}
