package com.taldevia.flutter.wrapper.libraries.widgets.scrollcontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.ScrollController;

/**
 * ScrollController.animateTo Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollControllerCallAnimateTo {

    // Offset, duration and curve stay null until set, and this class supplies no defaults or range
    // checks.
    private Double _offset = null;
    private Duration _duration = null;
    private Curve _curve = null;

    /**
     * The offset to end at.
     * @param param Parameter of offset.
     * @return this instance.
     */
    public ScrollControllerCallAnimateTo offset(Double param) {
        _offset = param;
        return this;
    }

    /**
     * The duration of the animation.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollControllerCallAnimateTo duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The curve of the animation.
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollControllerCallAnimateTo curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Call animateTo function.
     * @param instance the instance of ScrollController on which animateTo is called.
     * @return the future returned by animateTo.
     */
    public Future<Void> call(ScrollController instance) {
        // A null instance throws NullPointerException here, before animateTo runs. The offset is
        // passed positionally, while duration and curve go through the params object, read at call
        // time.
        return instance.animateTo(
                _offset,
                ScrollController.ScrollControllerCallAnimateToParams.instance()
                            .duration(_duration)
                            .curve(_curve));
    }

}
