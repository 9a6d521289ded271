/*
 * Supertype of the package's status-specific exceptions. It names the dart_core Exception in full,
 * because a bare Exception here would resolve to java.lang.Exception.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dynamic;

public class WebDriverException extends com.taldevia.flutter.dart.dart_core.Exception {

	@Override
	public String toString() {
		return null;
	}

	public Boolean operator_equals(dynamic other){
		return null;
	}

	public Integer statusCode = null;

	public String message = null;

	public Integer _hashCode = null;

	public WebDriverException(
			Integer statusCode,
			String message
	) {

	}

	/**
	 * Subclass constructors reach this one through their implicit super(). Making it private or
	 * removing it would stop them compiling.
	 */
	protected WebDriverException(

	) {

	}

}
