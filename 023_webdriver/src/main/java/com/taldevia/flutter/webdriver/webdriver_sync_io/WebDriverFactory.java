/*
 * Namespace for two empty nested types. One is the listener type taken by
 * WebDriver.addEventListener, the other the request-client type taken by WebDriver's constructor.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class WebDriverFactory {

	public static class SyncWebDriverListener {

	}

	public static class SyncRequestClient {

	}

}
