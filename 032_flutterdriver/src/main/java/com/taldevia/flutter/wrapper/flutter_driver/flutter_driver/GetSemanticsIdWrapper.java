/*
 * Collects a finder and timeout through chained setters and builds a GetSemanticsId command from
 * them.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetSemanticsId;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetSemanticsIdWrapper implements IWrapper<GetSemanticsId> {
	public GetSemanticsIdWrapper() { }
	
	public GetSemanticsId build() {
		// The finder is passed straight to the constructor and the timeout through the parameter
		// object; unset values stay null and the wrapper can be built again.
		return new GetSemanticsId(_finder, GetSemanticsId.GetSemanticsIdCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Duration _timeout = null;
	
	public GetSemanticsIdWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public GetSemanticsIdWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
