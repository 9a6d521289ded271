/*
 * Collects the arguments for a CountdownTimer through chainable setters and creates the timer when
 * build is called. Each setter stores one value and returns the same wrapper, so the setters can
 * be called in any order. Calling a setter again replaces its earlier value.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Stopwatch;
import com.taldevia.flutter.quiver.quiver_async.CountdownTimer;
import com.taldevia.flutter.wrapper.IWrapper;

public class CountdownTimerWrapper implements IWrapper<CountdownTimer> {

    private Duration _duration = null;

    private Duration _increment = null;

    private Stopwatch _stopwatch = null;

    public CountdownTimerWrapper() {
    }

    // param : Duration
    public CountdownTimerWrapper duration(Duration param) {
        this._duration = param;
        return this;
    }

    // param : Duration
    public CountdownTimerWrapper increment(Duration param) {
        this._increment = param;
        return this;
    }

    // param : Stopwatch
    public CountdownTimerWrapper stopwatch(Stopwatch param) {
        this._stopwatch = param;
        return this;
    }

    @Override
    public CountdownTimer build() {
        // Duration and increment are passed as positional arguments, while the stopwatch is passed
        // inside a params object. Any setter that was never called leaves its field null, and that
        // null is what gets passed.
        return new CountdownTimer(_duration, _increment, CountdownTimer.CountdownTimerCreateParams.instance().stopwatch(_stopwatch));
    }
}
