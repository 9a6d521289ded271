/*
 * Groups static system-UI calls (overlay style, enabled overlays, app switcher description and
 * preferred orientations) behind a protected constructor. The Future-returning methods return null
 * as written.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;

public class SystemChrome {

	protected SystemChrome() {}

	/**
	 * Unlike the other calls, this one returns void, so callers have nothing to await.
	 */
	public static void setSystemUIOverlayStyle(SystemUiOverlayStyle style) {
	}

	public static Future<Void> restoreSystemUIOverlays() {
		return null;
	}

	public static Future<Void> setEnabledSystemUIOverlays(List<SystemUiOverlay> overlays) {
		return null;
	}

	public static Future<Void> setApplicationSwitcherDescription(ApplicationSwitcherDescription description) {
		return null;
	}

	public static Future<Void> setPreferredOrientations(List<DeviceOrientation> orientations) {
		return null;
	}
}
