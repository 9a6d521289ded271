/*
 * Collects the settings for an AnimationController in nullable fields through chained setters, and
 * creates a controller only when build() is called. Each setter stores its argument and returns
 * the same wrapper, so calls can be chained in any order. A later call to the same setter replaces
 * the earlier value. Nothing is checked here: every field, set or not, is handed to
 * AnimationControllerCreateParams on build().
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.AnimationBehavior;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimationControllerWrapper implements IWrapper<AnimationController> {

    /**
     * Every field starts as null and stays null unless its setter is called; build() forwards the
     * nulls unchanged.
     */
    private Double _value = null;
    private Duration _duration = null;
    private Duration _reverseDuration = null;
    private String _debugLabel = null;
    private Double _lowerBound = null;
    private Double _upperBound = null;
    private AnimationBehavior _animationBehavior = null;
    private TickerProvider _vsync = null;
    public AnimationControllerWrapper() {

    }
    public AnimationControllerWrapper value(Double param) {
        _value = param;
        return this;
    }
    public AnimationControllerWrapper duration(Duration param) {
        _duration = param;
        return this;
    }
    public AnimationControllerWrapper reverseDuration(Duration param) {
        _reverseDuration = param;
        return this;
    }
    public AnimationControllerWrapper debugLabel(String param) {
        _debugLabel = param;
        return this;
    }
    public AnimationControllerWrapper lowerBound(Double param) {
        _lowerBound = param;
        return this;
    }
    public AnimationControllerWrapper upperBound(Double param) {
        _upperBound = param;
        return this;
    }
    public AnimationControllerWrapper animationBehavior(AnimationBehavior param) {
        _animationBehavior = param;
        return this;
    }
    public AnimationControllerWrapper vsync(TickerProvider param) {
        _vsync = param;
        return this;
    }
    @Override
    public AnimationController build() {
        // Each call creates a new controller from the fields' current values, so one wrapper can
        // yield several controllers, and setters called afterwards affect only later builds.
        return new AnimationController(AnimationController
            .AnimationControllerCreateParams.instance()
            .value(_value)
            .duration(_duration)
            .reverseDuration(_reverseDuration)
            .debugLabel(_debugLabel)
            .lowerBound(_lowerBound)
            .upperBound(_upperBound)
            .animationBehavior(_animationBehavior)
            .vsync(_vsync)
        );
    }
}
