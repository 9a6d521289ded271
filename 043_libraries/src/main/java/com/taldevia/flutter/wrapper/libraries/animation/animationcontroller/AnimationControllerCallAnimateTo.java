/*
 * Gathers the arguments of an animateTo call on an AnimationController through chained setters and
 * hands them over in call, returning the TickerFuture the controller gives back. Setters may run
 * in any order before call, and one object can be used to call several controllers with the same
 * values.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class AnimationControllerCallAnimateTo {

    private Double _target = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public AnimationControllerCallAnimateTo target(Double param) {
        _target = param;
        return this;
    }

    public AnimationControllerCallAnimateTo duration(Duration param) {
        _duration = param;
        return this;
    }

    public AnimationControllerCallAnimateTo curve(Curve param) {
        _curve = param;
        return this;
    }

    public TickerFuture call(AnimationController instance) {
        // Target is passed positionally, while duration and curve go on the params object from
        // instance(); any value whose setter never ran is passed on as null.
        return instance.animateTo(_target, com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallAnimateToParams.instance().duration(_duration).curve(_curve));
    }

}
