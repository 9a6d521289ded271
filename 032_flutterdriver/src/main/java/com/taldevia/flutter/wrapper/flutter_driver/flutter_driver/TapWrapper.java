/*
 * Fluent builder that stores a finder and timeout and produces a Tap command from them.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.flutter_driver.flutter_driver.Tap;
import com.taldevia.flutter.wrapper.IWrapper;

public class TapWrapper implements IWrapper<Tap> {
	public TapWrapper() { }
	
	public Tap build() {
		// The finder is passed positionally without a null check; the timeout, possibly null, goes
		// through the parameter object.
		return new Tap(_finder, Tap.TapCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Duration _timeout = null;
	
	public TapWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public TapWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
