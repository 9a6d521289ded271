package com.taldevia.flutter.wrapper.libraries.widgets.scrollpositionwithsinglecontext;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.ScrollPositionWithSingleContext;

/**
 * ScrollPositionWithSingleContext.animateTo Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollPositionWithSingleContextCallAnimateTo {

    // Same shape as the ScrollPosition animateTo wrapper, but typed to
    // ScrollPositionWithSingleContext. The fields stay null until set and get no defaults here.
    private Double _to = null;
    private Duration _duration = null;
    private Curve _curve = null;

    /**
     * The value to which the [pixels] should settle in the given [duration].
     * @param param Parameter of to.
     * @return this instance.
     */
    public ScrollPositionWithSingleContextCallAnimateTo to(Double param) {
        _to = param;
        return this;
    }

    /**
     * The duration of the animation.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollPositionWithSingleContextCallAnimateTo duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The curve of the animation.
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollPositionWithSingleContextCallAnimateTo curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Call animateTo function.
     * @param instance the instance of ScrollPositionWithSingleContext on which animateTo is called.
     * @return the future returned by animateTo.
     */
    public Future<Void> call(ScrollPositionWithSingleContext instance) {
        // The parameter type limits this to ScrollPositionWithSingleContext, and a null instance
        // throws NullPointerException. The target is positional, while duration and curve go
        // through the params object, read at call time.
        return instance.animateTo(
                _to,
                ScrollPositionWithSingleContext.ScrollPositionWithSingleContextCallAnimateToParams.instance()
                            .duration(_duration)
                            .curve(_curve));
    }

}
