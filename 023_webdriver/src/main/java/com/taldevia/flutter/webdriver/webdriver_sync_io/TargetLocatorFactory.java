/*
 * Namespace for two empty nested types that serve only as TargetLocator's constructor parameter
 * types.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class TargetLocatorFactory {

	public static class SyncRequestClient {

	}

	public static class WebDriverHandler {

	}

}
