/*
 * A WebDriverException subtype. Its status code and message arguments are dropped, leaving the
 * inherited fields null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnknownMethodException extends WebDriverException {

	public UnknownMethodException(Integer statusCode, String message)
	{

	}

	protected UnknownMethodException()
	{

	}

}
