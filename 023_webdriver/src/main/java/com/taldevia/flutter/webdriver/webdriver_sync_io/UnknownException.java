/*
 * Extends WebDriverException. Neither constructor sets statusCode or message, so both stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnknownException extends WebDriverException {

	public UnknownException(Integer statusCode, String message)
	{

	}

	protected UnknownException()
	{

	}

}
