/*
 * Namespace for two empty nested types that serve only as WebElement's constructor parameter
 * types.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class WebElementFactory {

	public static class SyncRequestClient {

	}

	public static class WebDriverHandler {

	}

}
