/*
 * Pairs a raw command string with a sanitized form, both public fields starting null; one
 * constructor overload takes an options object whose sanitizer setter accepts a CommandSanitizer.
 */
package com.taldevia.flutter.process.record_replay;

public class CommandElement {
    public CommandElement(String raw, CommandElementCreateParams namedParams) {

    }

    public CommandElement(String raw) {

    }

    protected CommandElement() {

    }

    @Override
    public String toString() { return null; }

    public String raw = null;
    public String sanitized = null;

    public static class CommandElementCreateParams {
        public CommandElementCreateParams sanitizer(CommandSanitizer sanitizer) { return null; }

        public static CommandElementCreateParams instance() { return null; }
    }
}
