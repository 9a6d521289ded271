/*
 * Subclasses WebDriverException. Constructors record nothing, so the inherited statusCode and
 * message are null on every instance.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnexpectedAlertOpenException extends WebDriverException {

	public UnexpectedAlertOpenException(Integer statusCode, String message)
	{

	}

	protected UnexpectedAlertOpenException()
	{

	}

}
