/*
 * Builder for a WaitForCondition command that takes a SerializableWaitCondition rather than a
 * finder, plus an optional timeout.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableWaitCondition;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitForCondition;
import com.taldevia.flutter.wrapper.IWrapper;

public class WaitForConditionWrapper implements IWrapper<WaitForCondition> {
	public WaitForConditionWrapper() { }
	
	public WaitForCondition build() {
		// The condition is passed positionally and the timeout through the parameter object; a
		// wrapper built before condition is called passes null for it.
		return new WaitForCondition(_condition, WaitForCondition.WaitForConditionCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableWaitCondition _condition = null;
	private Duration _timeout = null;
	
	public WaitForConditionWrapper condition(SerializableWaitCondition param) {
		this._condition = param;
		return this;
	}
	
	public WaitForConditionWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
