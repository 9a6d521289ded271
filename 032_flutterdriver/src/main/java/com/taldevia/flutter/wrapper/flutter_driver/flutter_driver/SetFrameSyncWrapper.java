/*
 * Holds the enabled flag and timeout for a SetFrameSync command and builds it on demand.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SetFrameSync;
import com.taldevia.flutter.wrapper.IWrapper;

public class SetFrameSyncWrapper implements IWrapper<SetFrameSync> {
	public SetFrameSyncWrapper() { }
	
	public SetFrameSync build() {
		// The flag is a boxed Boolean, so if enabled was never called the constructor receives
		// null rather than false.
		return new SetFrameSync(_enabled, SetFrameSync.SetFrameSyncCreateParams.instance().timeout(_timeout));
	}
	
	private Boolean _enabled = null;
	private Duration _timeout = null;
	
	public SetFrameSyncWrapper enabled(Boolean param) {
		this._enabled = param;
		return this;
	}
	
	public SetFrameSyncWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
