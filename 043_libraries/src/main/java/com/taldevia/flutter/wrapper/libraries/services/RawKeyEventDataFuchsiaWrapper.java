/*
 * Builds a RawKeyEventDataFuchsia from a HID usage, a code point and a modifiers value, all boxed
 * Integers set through chained setters. build forwards each into a fresh parameter object, and a
 * value never set is forwarded as null, not zero.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEventDataFuchsia;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventDataFuchsiaWrapper implements IWrapper<RawKeyEventDataFuchsia> {
	private Integer _hidUsage = null;
	private Integer _codePoint = null;
	private Integer _modifiers = null;
	
	public RawKeyEventDataFuchsiaWrapper hidUsage(Integer hidUsage) {
		this._hidUsage = hidUsage;
		return this;
	}
	
	public RawKeyEventDataFuchsiaWrapper codePoint(Integer codePoint) {
		this._codePoint = codePoint;
		return this;
	}
	
	public RawKeyEventDataFuchsiaWrapper modifiers(Integer modifiers) {
		this._modifiers = modifiers;
		return this;
	}
	
	@Override
	public RawKeyEventDataFuchsia build(){
		return new RawKeyEventDataFuchsia(
			RawKeyEventDataFuchsia.RawKeyEventDataFuchsiaCreateParams.instance()
			.hidUsage(_hidUsage)
			.codePoint(_codePoint)
			.modifiers(_modifiers)
		);
	}
}
