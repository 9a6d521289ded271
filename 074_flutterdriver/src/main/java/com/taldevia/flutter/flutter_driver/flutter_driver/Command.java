/*
 * A driver command built from one params object whose only option is a Duration timeout.
 * CommandWithTarget and EnterText put one positional argument before the same params shape.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class Command {

    public static class CommandCreateParams {

        public static CommandCreateParams instance() {
            return null;
        }

        public CommandCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public Command(CommandCreateParams namedParams) {

    }
}
