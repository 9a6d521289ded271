/*
 * Collects the finder and timeout for a WaitForAbsent command; each setter assigns its field and
 * returns this wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitForAbsent;
import com.taldevia.flutter.wrapper.IWrapper;

public class WaitForAbsentWrapper implements IWrapper<WaitForAbsent> {
	public WaitForAbsentWrapper() { }
	
	public WaitForAbsent build() {
		// Build reads but never resets the fields, so one wrapper can produce several commands
		// that share the same finder object.
		return new WaitForAbsent(_finder, WaitForAbsent.WaitForAbsentCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Duration _timeout = null;
	
	public WaitForAbsentWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public WaitForAbsentWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
