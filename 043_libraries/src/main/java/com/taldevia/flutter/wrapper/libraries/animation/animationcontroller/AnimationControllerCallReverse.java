/*
 * Holds an optional start value for reverse on an AnimationController and passes it in call,
 * returning the controller's TickerFuture.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class AnimationControllerCallReverse {

    private Double _from = null;

    public AnimationControllerCallReverse from(Double param) {
        _from = param;
        return this;
    }

    public TickerFuture call(AnimationController instance) {
        // If from was never set, null is passed through.
        return instance.reverse(com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallReverseParams.instance().from(_from));
    }

}
