/*
 * Its constructor takes a finder and a timeout holder, stores neither, and can be called with null
 * for both.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class Tap {

    public static class TapCreateParams {

        public static TapCreateParams instance() {
            return null;
        }

        public TapCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public Tap(SerializableFinder finder, TapCreateParams namedParams) {

    }
}
