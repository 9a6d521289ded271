/*
 * Enum-like type with three static instances (Auto, JsonWire and W3c), a values list and a
 * per-instance index. Only a protected constructor exists, and all of these fields start null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.List;

public class WebDriverSpec {

	@Override
	public String toString() {
		return null;
	}

	public static WebDriverSpec Auto = null;

	public static WebDriverSpec JsonWire = null;

	public static WebDriverSpec W3c = null;

	public static List<WebDriverSpec> values = null;

	public Integer index = null;

	protected WebDriverSpec(

	) {

	}

}
