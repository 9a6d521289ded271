/*
 * Its constructor takes only an options holder with a timeout setter and stores nothing;
 * instance() and timeout() both return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetHealth {

    public static class GetHealthCreateParams {

        public static GetHealthCreateParams instance() {
            return null;
        }

        public GetHealthCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetHealth(GetHealthCreateParams namedParams) {

    }
}
