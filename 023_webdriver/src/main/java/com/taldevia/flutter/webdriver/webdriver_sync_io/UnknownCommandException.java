/*
 * An exception extending WebDriverException. Its constructors store no arguments, so statusCode
 * and message stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnknownCommandException extends WebDriverException {

	public UnknownCommandException(Integer statusCode, String message)
	{

	}

	protected UnknownCommandException()
	{

	}

}
