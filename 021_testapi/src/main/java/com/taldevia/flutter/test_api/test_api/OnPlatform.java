package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class OnPlatform {
	/**
	 * The constructor is protected, so outside this package only subclasses can call it through
	 * super.
	 */
	protected OnPlatform() {}
	/// A map of annotations, keyed by platform.
	public Map<String,dynamic> annotationsByPlatform = null;
	public OnPlatform(Map<String,dynamic> annotationsByPlatform) {}
}
