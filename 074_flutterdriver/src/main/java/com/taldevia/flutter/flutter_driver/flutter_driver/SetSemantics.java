/*
 * Takes a boxed Boolean enabled and an options holder with a timeout setter; the constructor body
 * is empty, and the holder methods return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class SetSemantics {

    public static class SetSemanticsCreateParams {

        public static SetSemanticsCreateParams instance() {
            return null;
        }

        public SetSemanticsCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public SetSemantics(Boolean enabled, SetSemanticsCreateParams namedParams) {

    }
}
