/*
 * Holds the switching operations of a WebDriver and is the type of its switchTo field. The public
 * constructor receives the driver plus a request client and handler from TargetLocatorFactory but
 * keeps none of them. The frame, parent-frame and window methods have empty bodies, so calling
 * them changes nothing.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dynamic;

public class TargetLocator {

	@Override
	public String toString() {
		return null;
	}

	public Boolean operator_equals(dynamic other){
		return null;
	}

	public Integer _hashCode = null;

	public void frame() {

	}

	public void frame(dynamic frame) {

	}

	public Alert alert = null;

	public void window(Window window) {

	}

	public void parentFrame() {

	}

	public TargetLocator(
			WebDriver _driver,
			TargetLocatorFactory.SyncRequestClient _client,
			TargetLocatorFactory.WebDriverHandler _handler
	) {

	}

	protected TargetLocator(

	) {

	}

}
