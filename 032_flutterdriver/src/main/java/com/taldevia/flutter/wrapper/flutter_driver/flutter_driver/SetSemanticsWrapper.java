/*
 * Chained setters record an enabled flag and a timeout, and build turns them into a SetSemantics
 * command.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SetSemantics;
import com.taldevia.flutter.wrapper.IWrapper;

public class SetSemanticsWrapper implements IWrapper<SetSemantics> {
	public SetSemanticsWrapper() { }
	
	public SetSemantics build() {
		// The flag goes positionally and the timeout through the parameter object; each build
		// yields a new command from the current values.
		return new SetSemantics(_enabled, SetSemantics.SetSemanticsCreateParams.instance().timeout(_timeout));
	}
	
	private Boolean _enabled = null;
	private Duration _timeout = null;
	
	public SetSemanticsWrapper enabled(Boolean param) {
		this._enabled = param;
		return this;
	}
	
	public SetSemanticsWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
