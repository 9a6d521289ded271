/*
 * Builds a fling call on an AnimationController, with velocity and animationBehavior set by
 * chained setters and passed in call, which returns the controller's TickerFuture.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.libraries.animation.AnimationBehavior;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class AnimationControllerCallFling {

    private Double _velocity = null;
    private AnimationBehavior _animationBehavior = null;

    public AnimationControllerCallFling velocity(Double param) {
        _velocity = param;
        return this;
    }

    public AnimationControllerCallFling animationBehavior(AnimationBehavior param) {
        _animationBehavior = param;
        return this;
    }

    public TickerFuture call(AnimationController instance) {
        // Both values go on the params object, since fling takes no positional argument here, and
        // a setter that was never called leaves null in its slot.
        return instance.fling(com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallFlingParams.instance().velocity(_velocity).animationBehavior(_animationBehavior));
    }

}
