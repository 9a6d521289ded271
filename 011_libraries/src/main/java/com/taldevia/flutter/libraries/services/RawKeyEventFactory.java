/*
 * Turns a String-keyed message map into a RawKeyEvent; as written, fromMessage returns null, so
 * callers receive no event object.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class RawKeyEventFactory {

	static public RawKeyEvent fromMessage(Map<String, dynamic> message) {
		return null;
	}
}
