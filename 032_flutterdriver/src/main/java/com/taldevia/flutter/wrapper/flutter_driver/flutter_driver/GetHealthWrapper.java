/*
 * Holds an optional timeout and builds a GetHealth command from it.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetHealth;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetHealthWrapper implements IWrapper<GetHealth> {
	public GetHealthWrapper() { }
	
	public GetHealth build() {
		// A wrapper whose timeout was never set passes null through the parameter object.
		return new GetHealth(GetHealth.GetHealthCreateParams.instance().timeout(_timeout));
	}
	
	private Duration _timeout = null;
	
	public GetHealthWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
