/*
 * Exception type under WebDriverException. The two-argument constructor does not keep its values,
 * so statusCode and message remain null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnableToSetCookieException extends WebDriverException {

	public UnableToSetCookieException(Integer statusCode, String message)
	{

	}

	protected UnableToSetCookieException()
	{

	}

}
