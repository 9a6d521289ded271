/*
 * Builds a GetRenderTree command whose only setting, the timeout, is kept in a nullable field.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetRenderTree;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetRenderTreeWrapper implements IWrapper<GetRenderTree> {
	public GetRenderTreeWrapper() { }
	
	public GetRenderTree build() {
		// Each call creates a new command from the current timeout value.
		return new GetRenderTree(GetRenderTree.GetRenderTreeCreateParams.instance().timeout(_timeout));
	}
	
	private Duration _timeout = null;
	
	public GetRenderTreeWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
