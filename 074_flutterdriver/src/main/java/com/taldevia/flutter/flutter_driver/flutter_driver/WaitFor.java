/*
 * Its constructor takes a finder and an options holder with a timeout setter; the body is empty
 * and stores neither argument.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitFor {

    public static class WaitForCreateParams {

        public static WaitForCreateParams instance() {
            return null;
        }

        public WaitForCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitFor(SerializableFinder finder, WaitForCreateParams namedParams) {

    }
}
