/*
 * Holds an optional start value for forward on an AnimationController and passes it in call,
 * returning the controller's TickerFuture.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class AnimationControllerCallForward {

    private Double _from = null;

    public AnimationControllerCallForward from(Double param) {
        _from = param;
        return this;
    }

    public TickerFuture call(AnimationController instance) {
        // If from was never set, null is passed through.
        return instance.forward(com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallForwardParams.instance().from(_from));
    }

}
