/*
 * Logical keyboard key extending KeyboardKey, constructed from a positional Integer keyId plus
 * named debugName and keyLabel strings. The constructor body is empty, so neither the id nor the
 * labels are stored.
 */
package com.taldevia.flutter.libraries.services;

public class LogicalKeyboardKey extends KeyboardKey {
    public static class LogicalKeyboardKeyCreateParams {
        public static LogicalKeyboardKeyCreateParams instance() {
            return null;
        }

        public LogicalKeyboardKeyCreateParams debugName(final String debugName) {
            return null;
        }

        public LogicalKeyboardKeyCreateParams keyLabel(final String keyLabel) {
            return null;
        }
    }

    public LogicalKeyboardKey(Integer keyId, LogicalKeyboardKeyCreateParams namedParams) {

    }
}
