/*
 * Exposes one static call that plays a system sound of the given type.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

public class SystemSound {

	protected SystemSound() {}

	public static Future<Void> play(SystemSoundType type) {
		return null;
	}
}
