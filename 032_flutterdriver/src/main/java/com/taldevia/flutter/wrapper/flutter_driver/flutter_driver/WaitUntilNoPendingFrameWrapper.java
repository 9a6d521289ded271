/*
 * Holds an optional timeout and builds a WaitUntilNoPendingFrame command from it.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitUntilNoPendingFrame;
import com.taldevia.flutter.wrapper.IWrapper;

public class WaitUntilNoPendingFrameWrapper implements IWrapper<WaitUntilNoPendingFrame> {
	public WaitUntilNoPendingFrameWrapper() { }
	
	public WaitUntilNoPendingFrame build() {
		// Only the parameter object is passed; if timeout was never set it carries null.
		return new WaitUntilNoPendingFrame(WaitUntilNoPendingFrame.WaitUntilNoPendingFrameCreateParams.instance().timeout(_timeout));
	}
	
	private Duration _timeout = null;
	
	public WaitUntilNoPendingFrameWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
