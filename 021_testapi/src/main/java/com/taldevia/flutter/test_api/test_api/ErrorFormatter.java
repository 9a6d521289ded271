package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.matcher.matcher.Matcher;

/// Builds the failure message for an [actual] value that did not satisfy [matcher].
public interface ErrorFormatter {
	/**
	 * This is the only abstract method, so a lambda or method reference can implement the
	 * interface.
	 */
	public String typedef_callback(dynamic actual, Matcher matcher, String mismatchDescription, Map matchState, Boolean verbose);
}
