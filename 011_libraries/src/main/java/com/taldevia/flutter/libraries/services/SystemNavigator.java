package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Controls the platform's navigation stack.
 */
public class SystemNavigator {

	/**
	 * Static methods only, and the constructor is protected.
	 */
	protected SystemNavigator() {}

	/**
	 * Asks the platform to pop, with the given options.
	 */
	public static Future<Void> pop(SystemNavigatorCallPopParams namedParams) {
		return null;
	}

	/**
	 * Asks the platform to pop.
	 */
	public static Future<Void> pop() {
		return null;
	}

	/**
	 * Named-argument holder for pop. Its animated setter returns the holder type.
	 */
	public static class SystemNavigatorCallPopParams {
		static public SystemNavigatorCallPopParams instance() {
			return null;
		}

		public SystemNavigatorCallPopParams animated(Boolean animated) {
			return null;
		}
	}
}
