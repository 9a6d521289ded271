/*
 * Namespace for two empty nested types that serve only as Timeouts' constructor parameter types.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class TimeoutsFactory {

	public static class SyncRequestClient {

	}

	public static class WebDriverHandler {

	}

}
