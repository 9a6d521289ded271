/*
 * Builds a WaitUntilFirstFrameRasterized command whose only setting is a timeout held in a
 * nullable field.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitUntilFirstFrameRasterized;
import com.taldevia.flutter.wrapper.IWrapper;

public class WaitUntilFirstFrameRasterizedWrapper implements IWrapper<WaitUntilFirstFrameRasterized> {
	public WaitUntilFirstFrameRasterizedWrapper() { }
	
	public WaitUntilFirstFrameRasterized build() {
		// The command takes no positional arguments here, so the parameter object carrying the
		// timeout is the only thing passed to the constructor.
		return new WaitUntilFirstFrameRasterized(WaitUntilFirstFrameRasterized.WaitUntilFirstFrameRasterizedCreateParams.instance().timeout(_timeout));
	}
	
	private Duration _timeout = null;
	
	public WaitUntilFirstFrameRasterizedWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
