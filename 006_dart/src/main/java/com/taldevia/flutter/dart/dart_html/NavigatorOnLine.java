package com.taldevia.flutter.dart.dart_html;

/**
 * A false value means offline. A true value does not prove that the network is reachable.
 */
public class NavigatorOnLine {

	protected NavigatorOnLine() {
		 super();
	}


	/**
	 * Indicates whether the browser is working online.
	 */
	public Boolean onLine;
}
