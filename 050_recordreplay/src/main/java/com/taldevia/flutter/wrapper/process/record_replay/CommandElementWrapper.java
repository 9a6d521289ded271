/*
 * Collects a raw command string and a sanitizer through chained setters, and build() turns them
 * into a new CommandElement, passing the sanitizer through the element's create-params object;
 * each value stays null unless its setter was called.
 */
package com.taldevia.flutter.wrapper.process.record_replay;

import com.taldevia.flutter.process.record_replay.CommandElement;
import com.taldevia.flutter.process.record_replay.CommandSanitizer;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class CommandElementWrapper implements IWrapper<CommandElement> {
	private String _raw = null;
	private CommandSanitizer _sanitizer = null;


	public CommandElementWrapper raw(String param) {
		this._raw = param;
		return this;
	}

	public CommandElementWrapper sanitizer(CommandSanitizer param) {
		this._sanitizer = param;
		return this;
	}


	public CommandElement build() {
		return new CommandElement(this._raw, CommandElement.CommandElementCreateParams.instance().sanitizer(this._sanitizer));
	}

	

}
