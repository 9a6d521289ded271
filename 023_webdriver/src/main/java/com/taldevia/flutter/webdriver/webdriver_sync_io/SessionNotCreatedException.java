/*
 * An exception under WebDriverException. Both constructors store nothing, so the inherited
 * statusCode and message fields remain null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class SessionNotCreatedException extends WebDriverException {

	public SessionNotCreatedException(Integer statusCode, String message)
	{

	}

	protected SessionNotCreatedException()
	{

	}

}
