package com.taldevia.flutter.wrapper.libraries.widgets.scrollposition;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.ScrollPosition;

/**
 * ScrollPosition.animateTo Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollPositionCallAnimateTo {

    // The target, duration and curve are null until set, and this class adds no defaults or range
    // checks.
    private Double _to = null;
    private Duration _duration = null;
    private Curve _curve = null;

    /**
     * The value to which the [pixels] should settle in the given [duration].
     * @param param Parameter of to.
     * @return this instance.
     */
    public ScrollPositionCallAnimateTo to(Double param) {
        _to = param;
        return this;
    }

    /**
     * The duration of the animation.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollPositionCallAnimateTo duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The curve of the animation.
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollPositionCallAnimateTo curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Call animateTo function.
     * @param instance the instance of ScrollPosition on which animateTo is called.
     * @return the future returned by animateTo.
     */
    public Future<Void> call(ScrollPosition instance) {
        // A null instance throws NullPointerException here. The target is passed positionally and
        // the rest go through the params object. Values are read at call time, so the builder can
        // be reused.
        return instance.animateTo(
                _to,
                ScrollPosition.ScrollPositionCallAnimateToParams.instance()
                            .duration(_duration)
                            .curve(_curve));
    }

}
