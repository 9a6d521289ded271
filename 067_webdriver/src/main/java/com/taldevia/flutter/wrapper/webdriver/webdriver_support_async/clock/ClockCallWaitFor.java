/*
 * Gathers the arguments of a Clock waitFor call through chainable setters, then issues that call
 * on the Clock handed to call. The condition goes in positionally, while matcher, timeout and
 * interval ride in a params object. The builder holds no Clock, and call leaves its fields
 * unchanged, so one configured instance can be run against several clocks.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_async.clock;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.webdriver.webdriver_support_async.Clock;

public class ClockCallWaitFor<T> {
    private Clock.callback_clock_waitFor_condition<T> _condition = null;
    private dynamic _matcher = null;
    private Duration _timeout = null;
    private Duration _interval = null;

    public ClockCallWaitFor<T> condition(Clock.callback_clock_waitFor_condition<T> param) {
        this._condition = param;
        return this;
    }
    public ClockCallWaitFor<T> matcher(dynamic param) {
        this._matcher = param;
        return this;
    }
    public ClockCallWaitFor<T> timeout(Duration param) {
        this._timeout = param;
        return this;
    }
    public ClockCallWaitFor<T> interval(Duration param) {
        this._interval = param;
        return this;
    }

    /**
     * Any setter left unused passes null to waitFor, and the Future returned is whatever the
     * Clock's waitFor gives back.
     */
    public Future<T> call(Clock instance) {
        return instance.waitFor(this._condition, Clock.ClockCallWaitForParams.<T>instance()
    .matcher(this._matcher)
    .timeout(this._timeout)
    .interval(this._interval));
    }
}
