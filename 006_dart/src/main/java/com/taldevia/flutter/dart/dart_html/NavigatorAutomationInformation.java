package com.taldevia.flutter.dart.dart_html;

/**
 * Navigator does not extend this class; it declares its own webdriver field.
 */
public class NavigatorAutomationInformation {

	protected NavigatorAutomationInformation() {
		 super();
	}

	/**
	 * Indicates whether the user agent is controlled by automation.
	 */
	public Boolean webdriver;
}
