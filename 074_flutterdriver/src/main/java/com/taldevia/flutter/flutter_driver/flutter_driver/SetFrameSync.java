/*
 * Its constructor takes a boxed Boolean enabled flag and a timeout holder; because the body is
 * empty, null for either is accepted without error.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class SetFrameSync {

    public static class SetFrameSyncCreateParams {

        public static SetFrameSyncCreateParams instance() {
            return null;
        }

        public SetFrameSyncCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public SetFrameSync(Boolean enabled, SetFrameSyncCreateParams namedParams) {

    }
}
