package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * The NavigationPreloadManager interface of the Service Worker API provides
 * methods for managing the preloading of resources in parallel with service
 * worker bootup.
 */
public class NavigationPreloadManager {

	/**
	 * Protected, so only subclasses and this package construct one.
	 */
	protected NavigationPreloadManager() {
		 super();
	}

	/**
	 * enable and disable return a raw Future, so their completion value has no type.
	 */
	public Future disable() {
		return null;
	}

	public Future enable() {
		return null;
	}

	/**
	 * State values are dynamic, so callers cast each entry they read.
	 */
	public Future<Map<String, dynamic>> getState() {
		return null;
	}

}
