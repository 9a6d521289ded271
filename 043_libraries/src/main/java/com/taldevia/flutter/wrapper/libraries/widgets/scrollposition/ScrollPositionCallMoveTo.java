package com.taldevia.flutter.wrapper.libraries.widgets.scrollposition;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.ScrollPosition;

/**
 * ScrollPosition.moveTo Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollPositionCallMoveTo {

    // Unlike the animateTo wrappers, this one also carries clamp. All four fields stay null until
    // set.
    private Double _to = null;
    private Duration _duration = null;
    private Curve _curve = null;
    private Boolean _clamp = null;

    /**
     * The point in the scrollable extent to be as near as possible to.
     * @param param Parameter of to.
     * @return this instance.
     */
    public ScrollPositionCallMoveTo to(Double param) {
        _to = param;
        return this;
    }

    /**
     * The duration of the animation.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollPositionCallMoveTo duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The curve of the animation.
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollPositionCallMoveTo curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * If false, the [ScrollPosition.minScrollExtent] and the
     * [ScrollPosition.maxScrollExtent] are ignored when `to` is outside the
     * bounds.
     * @param param Parameter of clamp.
     * @return this instance.
     */
    public ScrollPositionCallMoveTo clamp(Boolean param) {
        // This is a nullable Boolean, so leaving it unset passes null rather than false.
        _clamp = param;
        return this;
    }

    /**
     * Call moveTo function.
     * @param instance the instance of ScrollPosition on which moveTo is called.
     * @return the future returned by moveTo.
     */
    public Future<Void> call(ScrollPosition instance) {
        // A null instance throws NullPointerException here. Only to is positional; duration, curve
        // and clamp go through the params object, read at the time of the call.
        return instance.moveTo(
                _to,
                ScrollPosition.ScrollPositionCallMoveToParams.instance()
                            .duration(_duration)
                            .curve(_curve)
                            .clamp(_clamp));
    }

}
