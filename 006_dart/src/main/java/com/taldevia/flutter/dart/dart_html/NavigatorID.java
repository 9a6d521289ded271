package com.taldevia.flutter.dart.dart_html;

/**
 * Navigator does not extend this class. Each of these fields is declared again on Navigator, so a
 * change here must be repeated there.
 */
public class NavigatorID {

	protected NavigatorID() {
		 super();
	}

	/**
	 * @domName NavigatorID.dartEnabled
	 */
	public Boolean dartEnabled;
	/**
	 * The code name of the browser.
	 */
	public String appCodeName;
	/**
	 * The name of the browser.
	 */
	public String appName;
	/**
	 * The version of the browser.
	 */
	public String appVersion;
	/**
	 * Returns the platform (e.g., Win32) on which the browser is running.
	 */
	public String platform;
	/**
	 * @domName NavigatorID.product
	 */
	public String product;
	/**
	 * Returns the user agent string for the current browser.
	 */
	public String userAgent;
}
