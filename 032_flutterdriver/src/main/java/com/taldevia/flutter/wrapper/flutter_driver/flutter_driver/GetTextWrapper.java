/*
 * Chained builder holding the finder and timeout of a GetText command until build creates it.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetText;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetTextWrapper implements IWrapper<GetText> {
	public GetTextWrapper() { }
	
	public GetText build() {
		// Calling finder or timeout after build does not change the GetText already returned,
		// because only the fields are reassigned; later builds see the new value.
		return new GetText(_finder, GetText.GetTextCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Duration _timeout = null;
	
	public GetTextWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public GetTextWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
