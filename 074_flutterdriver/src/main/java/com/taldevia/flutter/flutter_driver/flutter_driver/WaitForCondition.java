/*
 * Its constructor takes a SerializableWaitCondition rather than a finder, plus a timeout holder;
 * the body is empty, so nothing is kept.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class WaitForCondition {

    public static class WaitForConditionCreateParams {

        public static WaitForConditionCreateParams instance() {
            return null;
        }

        public WaitForConditionCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public WaitForCondition(SerializableWaitCondition condition, WaitForConditionCreateParams namedParams) {

    }
}
