/*
 * Declares a clock with a now field, two sleep overloads and a generic waitFor. waitFor takes a
 * condition callback and an optional builder of matcher, timeout and interval settings. The field
 * is null, and every method returns null, including each builder setter. Because instance()
 * returns null, a builder chain throws at its first setter call.
 */
package com.taldevia.flutter.webdriver.webdriver_support_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

public class Clock {

    public DateTime now = null;

    public Future<Void> sleep() {
        return null;
    }

    public Future<Void> sleep(Duration interval) {
        return null;
    }

    public static class ClockCallWaitForParams<T> {

        public static <T> ClockCallWaitForParams<T> instance() {
            return null;
        }

        public ClockCallWaitForParams<T> matcher(dynamic matcher) {
            return null;
        }

        public ClockCallWaitForParams<T> timeout(Duration timeout) {
            return null;
        }

        public ClockCallWaitForParams<T> interval(Duration interval) {
            return null;
        }
    }

    /**
     * Has a single method, so a lambda or method reference returning FutureOr<T> can be passed as
     * the waitFor condition.
     */
    public interface callback_clock_waitFor_condition<T> {

        FutureOr<T> call();
    }

    public <T> Future<T> waitFor(callback_clock_waitFor_condition<T> condition, ClockCallWaitForParams<T> namedParams) {
        return null;
    }

    public <T> Future<T> waitFor(callback_clock_waitFor_condition<T> condition) {
        return null;
    }
}
