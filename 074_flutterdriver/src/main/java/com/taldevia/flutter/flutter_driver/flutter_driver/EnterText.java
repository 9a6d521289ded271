/*
 * A command built from a text string and a params object whose only option is a timeout.
 * FlutterDriver.enterText takes the same two arguments.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class EnterText {

    public static class EnterTextCreateParams {

        public static EnterTextCreateParams instance() {
            return null;
        }

        public EnterTextCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public EnterText(String text, EnterTextCreateParams namedParams) {

    }
}
