/*
 * Its constructor takes a boxed Boolean enabled and a holder whose only setter is timeout; nothing
 * is stored, and instance() and timeout() each return null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class SetTextEntryEmulation {

    public static class SetTextEntryEmulationCreateParams {

        public static SetTextEntryEmulationCreateParams instance() {
            return null;
        }

        public SetTextEntryEmulationCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public SetTextEntryEmulation(Boolean enabled, SetTextEntryEmulationCreateParams namedParams) {

    }
}
