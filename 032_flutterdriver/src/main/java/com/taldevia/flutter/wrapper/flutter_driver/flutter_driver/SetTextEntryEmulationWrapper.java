/*
 * Builds a SetTextEntryEmulation command from an enabled flag and an optional timeout, both kept
 * in nullable fields until build.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SetTextEntryEmulation;
import com.taldevia.flutter.wrapper.IWrapper;

public class SetTextEntryEmulationWrapper implements IWrapper<SetTextEntryEmulation> {
	public SetTextEntryEmulationWrapper() { }
	
	public SetTextEntryEmulation build() {
		// Nothing here defaults the flag, so an unset Boolean reaches the constructor as null; the
		// timeout is forwarded through the parameter object.
		return new SetTextEntryEmulation(_enabled, SetTextEntryEmulation.SetTextEntryEmulationCreateParams.instance().timeout(_timeout));
	}
	
	private Boolean _enabled = null;
	private Duration _timeout = null;
	
	public SetTextEntryEmulationWrapper enabled(Boolean param) {
		this._enabled = param;
		return this;
	}
	
	public SetTextEntryEmulationWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
