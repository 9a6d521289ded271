/*
 * Its constructor takes only an options holder whose single setter is timeout; the body is empty,
 * and instance() and timeout() return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitUntilFirstFrameRasterized {

    public static class WaitUntilFirstFrameRasterizedCreateParams {

        public static WaitUntilFirstFrameRasterizedCreateParams instance() {
            return null;
        }

        public WaitUntilFirstFrameRasterizedCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitUntilFirstFrameRasterized(WaitUntilFirstFrameRasterizedCreateParams namedParams) {

    }
}
