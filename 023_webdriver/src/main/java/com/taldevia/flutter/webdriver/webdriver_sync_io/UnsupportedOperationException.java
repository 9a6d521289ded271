/*
 * Inside this package the simple name resolves to this WebDriverException subtype rather than
 * java.lang.UnsupportedOperationException. Its constructors store nothing.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class UnsupportedOperationException extends WebDriverException {

	public UnsupportedOperationException(Integer statusCode, String message)
	{

	}

	protected UnsupportedOperationException()
	{

	}

}
