/*
 * Its constructor takes a message string and an options holder with a timeout setter; the body is
 * empty, so neither argument is kept.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class RequestData {

    public static class RequestDataCreateParams {

        public static RequestDataCreateParams instance() {
            return null;
        }

        public RequestDataCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public RequestData(String message, RequestDataCreateParams namedParams) {

    }
}
