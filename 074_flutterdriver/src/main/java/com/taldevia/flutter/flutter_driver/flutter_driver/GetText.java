/*
 * Takes a finder plus an options holder carrying a timeout; the constructor body is empty, and the
 * holder methods return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetText {

    public static class GetTextCreateParams {

        public static GetTextCreateParams instance() {
            return null;
        }

        public GetTextCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetText(SerializableFinder finder, GetTextCreateParams namedParams) {

    }
}
