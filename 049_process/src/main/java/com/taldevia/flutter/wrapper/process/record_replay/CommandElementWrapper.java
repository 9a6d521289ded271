/*
 * Gathers a raw string and an optional CommandSanitizer, then builds a CommandElement from them,
 * fulfilling the IWrapper contract through build.
 */
package com.taldevia.flutter.wrapper.process.record_replay;

import com.taldevia.flutter.process.record_replay.CommandElement;
import com.taldevia.flutter.process.record_replay.CommandSanitizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class CommandElementWrapper implements IWrapper<CommandElement> {
    private String _raw = null;
    private CommandSanitizer _sanitizer = null;

    public CommandElementWrapper() {}
    public CommandElementWrapper raw(final String raw) {
        this._raw = raw;
        return this;
    }
    public CommandElementWrapper sanitizer(final CommandSanitizer sanitizer) {
        this._sanitizer = sanitizer;
        return this;
    }
    @Override
    public CommandElement build() {
        return new CommandElement(this._raw, CommandElement.CommandElementCreateParams.instance()
            .sanitizer(this._sanitizer)
        );
    }
}
