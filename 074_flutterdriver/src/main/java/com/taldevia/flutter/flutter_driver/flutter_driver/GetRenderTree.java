/*
 * Its constructor takes only an options holder with a timeout setter; the body is empty, and
 * instance() and timeout() return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetRenderTree {

    public static class GetRenderTreeCreateParams {

        public static GetRenderTreeCreateParams instance() {
            return null;
        }

        public GetRenderTreeCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetRenderTree(GetRenderTreeCreateParams namedParams) {

    }
}
