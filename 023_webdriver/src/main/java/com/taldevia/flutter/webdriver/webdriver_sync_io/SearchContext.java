/*
 * Common lookup base for WebDriver and WebElement, both of which override findElement and
 * findElements. In this class each lookup returns null, and both reference fields start null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.List;

public class SearchContext {

	public WebDriver driver = null;

	public WebElement findElement(
			By by
	) {
		return null;
	}

	public List<WebElement> findElements(
			By by
	) {
		return null;
	}

	/**
	 * Fully qualified because the webdriver_io package has its own SearchContext, whose simple
	 * name would clash with this class.
	 */
	public com.taldevia.flutter.webdriver.webdriver_io.SearchContext asyncContext = null;

}
