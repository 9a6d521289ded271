/*
 * Collects min, max, reverse and period for a repeat call on an AnimationController through
 * chained setters, then passes all four on the params object in call and returns the controller's
 * TickerFuture.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class AnimationControllerCallRepeat {

    private Double _min = null;
    private Double _max = null;
    /**
     * Boxed types let each option stay null until its setter runs, and call passes those nulls on
     * as they are.
     */
    private Boolean _reverse = null;
    private Duration _period = null;

    public AnimationControllerCallRepeat min(Double param) {
        _min = param;
        return this;
    }

    public AnimationControllerCallRepeat max(Double param) {
        _max = param;
        return this;
    }

    public AnimationControllerCallRepeat reverse(Boolean param) {
        _reverse = param;
        return this;
    }

    public AnimationControllerCallRepeat period(Duration param) {
        _period = param;
        return this;
    }

    public TickerFuture call(AnimationController instance) {
        return instance.repeat(com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallRepeatParams.instance().min(_min).max(_max).reverse(_reverse).period(_period));
    }

}
