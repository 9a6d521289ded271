package com.taldevia.flutter.dart.dart_html;

/**
 * Protected, so error instances come only from subclasses and this package.
 */
public class NavigatorUserMediaError {

	protected NavigatorUserMediaError() {
		 super();
	}

	/**
	 * The name of the constraint that caused the error.
	 */
	public String constraintName;
	/**
	 * @domName NavigatorUserMediaError.message
	 */
	public String message;
	/**
	 * The name of the error.
	 */
	public String name;

}
