/*
 * Its constructor takes only an options holder carrying a timeout setter; with an empty body it
 * keeps nothing, and both holder methods return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitUntilNoTransientCallbacks {

    public static class WaitUntilNoTransientCallbacksCreateParams {

        public static WaitUntilNoTransientCallbacksCreateParams instance() {
            return null;
        }

        public WaitUntilNoTransientCallbacksCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitUntilNoTransientCallbacks(WaitUntilNoTransientCallbacksCreateParams namedParams) {

    }
}
