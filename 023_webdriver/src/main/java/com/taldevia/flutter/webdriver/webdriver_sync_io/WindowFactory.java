/*
 * Namespace for two empty nested types that serve only as Window's constructor parameter types.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class WindowFactory {

	public static class SyncRequestClient {

	}

	public static class WebDriverHandler {

	}

}
