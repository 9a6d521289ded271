/*
 * Static factory that builds a CallbackHandle from a raw Integer handle, the reverse direction of
 * CallbackHandle.toRawHandle.
 */
package com.taldevia.flutter.dart.dart_ui;

public class CallbackHandleFactory {
	public static CallbackHandle fromRawHandle(Integer _handle) {
		return null;
	}
}
