/*
 * Stores a finder and timeout through chained setters and builds a WaitFor command from them.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitFor;
import com.taldevia.flutter.wrapper.IWrapper;

public class WaitForWrapper implements IWrapper<WaitFor> {
	public WaitForWrapper() { }
	
	public WaitFor build() {
		// Each build constructs a new WaitFor from the fields as they stand; unset fields are
		// passed as null.
		return new WaitFor(_finder, WaitFor.WaitForCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Duration _timeout = null;
	
	public WaitForWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public WaitForWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
