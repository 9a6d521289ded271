/*
 * Like Command, it takes a params object with only a Duration timeout, but first a positional
 * SerializableFinder. FlutterDriver's tap and getText also take that type first.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class CommandWithTarget {

    public static class CommandWithTargetCreateParams {

        public static CommandWithTargetCreateParams instance() {
            return null;
        }

        public CommandWithTargetCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public CommandWithTarget(SerializableFinder finder, CommandWithTargetCreateParams namedParams) {

    }
}
