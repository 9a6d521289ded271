package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * A wrapper for a raw callback handle.
 *
 * This is the return type for [PluginUtilities.getCallbackHandle].
 */
public class CallbackHandle {
	// operator
	public Boolean operator_equals(dynamic other) {
		return null;
	}

	// properties
	public Integer _hashCode = null;

	// methods
	public Integer toRawHandle() {
		// The raw integer can be stored and later turned back into an equal handle.
		return null;
	}

	// constructors
	protected CallbackHandle() {
	}
}
