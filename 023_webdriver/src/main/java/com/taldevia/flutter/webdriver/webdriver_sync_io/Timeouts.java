/*
 * Groups three timeout setters, each taking a Duration; this is the type of WebDriver's timeouts
 * field. The public constructor gets a request client and handler from TimeoutsFactory but stores
 * neither. All three setters have empty bodies, so no timeout value is recorded or sent anywhere.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

public class Timeouts {

	@Override
	public String toString() {
		return null;
	}

	public Boolean operator_equals(dynamic other){
		return null;
	}

	public Integer _hashCode = null;

	public void setImplicitTimeout(Duration duration) {

	}

	public void setPageLoadTimeout(Duration duration) {

	}

	public void setScriptTimeout(Duration duration) {

	}

	public Timeouts(
			TimeoutsFactory.SyncRequestClient _client,
			TimeoutsFactory.WebDriverHandler _handler
	) {

	}

	protected Timeouts(

	) {

	}

}
