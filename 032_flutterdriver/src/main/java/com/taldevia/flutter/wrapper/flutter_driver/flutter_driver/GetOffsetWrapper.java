/*
 * Records a finder, an offset type and a timeout, then assembles a GetOffset command from them in
 * build.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetOffset;
import com.taldevia.flutter.flutter_driver.flutter_driver.OffsetType;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetOffsetWrapper implements IWrapper<GetOffset> {
	public GetOffsetWrapper() { }
	
	public GetOffset build() {
		// Finder and offset type are positional constructor arguments; only the timeout is routed
		// through the parameter object, and none of the three is checked for null here.
		return new GetOffset(_finder, _offsetType, GetOffset.GetOffsetCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private OffsetType _offsetType = null;
	private Duration _timeout = null;
	
	public GetOffsetWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public GetOffsetWrapper offsetType(OffsetType param) {
		this._offsetType = param;
		return this;
	}
	
	public GetOffsetWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
