/*
 * Stores a message string and timeout and builds a RequestData command from them.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.RequestData;
import com.taldevia.flutter.wrapper.IWrapper;

public class RequestDataWrapper implements IWrapper<RequestData> {
	public RequestDataWrapper() { }
	
	public RequestData build() {
		// The message is the positional argument and the timeout goes through the parameter
		// object; neither has to be set before build is called.
		return new RequestData(_message, RequestData.RequestDataCreateParams.instance().timeout(_timeout));
	}
	
	private String _message = null;
	private Duration _timeout = null;
	
	public RequestDataWrapper message(String param) {
		this._message = param;
		return this;
	}
	
	public RequestDataWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
