/*
 * Takes only a timeout holder in its constructor and stores nothing; it accepts null for that
 * holder, since the body reads nothing.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitUntilNoPendingFrame {

    public static class WaitUntilNoPendingFrameCreateParams {

        public static WaitUntilNoPendingFrameCreateParams instance() {
            return null;
        }

        public WaitUntilNoPendingFrameCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitUntilNoPendingFrame(WaitUntilNoPendingFrameCreateParams namedParams) {

    }
}
