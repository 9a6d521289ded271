package com.taldevia.flutter.dart.dart_html;

/**
 * Navigator does not extend this class and keeps its own cookieEnabled field.
 */
public class NavigatorCookies {

	protected NavigatorCookies() {
		 super();
	}


	/**
	 * Indicates whether or not cookies are enabled.
	 */
	public Boolean cookieEnabled;
}
