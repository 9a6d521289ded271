/*
 * A WebDriverException subtype. Neither constructor stores the status code or message, so both
 * inherited fields stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnableToCaptureScreenException extends WebDriverException {

	public UnableToCaptureScreenException(Integer statusCode, String message)
	{

	}

	protected UnableToCaptureScreenException()
	{

	}

}
