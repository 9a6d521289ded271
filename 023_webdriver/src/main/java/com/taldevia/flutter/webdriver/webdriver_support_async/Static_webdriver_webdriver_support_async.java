/*
 * Holds static defaults (clock, interval, timeout) and a static generic waitFor. Its condition is
 * a FutureOr value rather than a callback as in Clock.waitFor, but it uses the same builder shape
 * for matcher, timeout and interval. All statics start null and every method returns null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

public class Static_webdriver_webdriver_support_async {

    public static Clock clock = null;

    public static Duration defaultInterval = null;

    public static Duration defaultTimeout = null;

    public static class waitForParams<T> {

        public static <T> waitForParams<T> instance() {
            return null;
        }

        public waitForParams<T> matcher(dynamic matcher) {
            return null;
        }

        public waitForParams<T> timeout(Duration timeout) {
            return null;
        }

        public waitForParams<T> interval(Duration interval) {
            return null;
        }
    }

    /**
     * Both this overload and the single-argument one return null, whatever condition is passed.
     */
    public static <T> Future<T> waitFor(FutureOr<T> condition, waitForParams<T> namedParams) {
        return null;
    }

    public static <T> Future<T> waitFor(FutureOr<T> condition) {
        return null;
    }
}
