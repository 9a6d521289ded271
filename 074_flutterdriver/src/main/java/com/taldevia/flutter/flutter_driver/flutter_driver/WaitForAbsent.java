/*
 * Same shape as WaitFor: a finder plus a timeout holder passed to an empty constructor, with
 * instance() and timeout() returning null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitForAbsent {

    public static class WaitForAbsentCreateParams {

        public static WaitForAbsentCreateParams instance() {
            return null;
        }

        public WaitForAbsentCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitForAbsent(SerializableFinder finder, WaitForAbsentCreateParams namedParams) {

    }
}
