/*
 * Its constructor takes a finder and an options holder with a timeout setter and keeps neither;
 * both holder methods return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetSemanticsId {

    public static class GetSemanticsIdCreateParams {

        public static GetSemanticsIdCreateParams instance() {
            return null;
        }

        public GetSemanticsIdCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetSemanticsId(SerializableFinder finder, GetSemanticsIdCreateParams namedParams) {

    }
}
