/*
 * Stores a parent animation through the chained parent() setter and passes it, wrapped in a params
 * object, to getScaleAnimation on whichever animator call() receives.
 */
package com.taldevia.flutter.wrapper.libraries.material.floatingactionbuttonanimator;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.FloatingActionButtonAnimator;

public class FloatingActionButtonAnimatorCallGetScaleAnimation {
    private Animation<Double> _parent = null;

    /**
     * Returns this so the setter chains straight into call(), e.g.
     * builder.parent(a).call(animator).
     */
    public FloatingActionButtonAnimatorCallGetScaleAnimation parent(Animation<Double> param) {
        this._parent = param;
        return this;
    }

    public Animation<Double> call(FloatingActionButtonAnimator instance) {
        return instance.getScaleAnimation(FloatingActionButtonAnimator.FloatingActionButtonAnimatorCallGetScaleAnimationParams.instance()
            .parent(_parent)
        );
    }
}
