/*
 * Builds a RawKeyEventDataLinux from a KeyHelper and the raw values of a Linux key event: unicode
 * scalar values, scan code, key code, modifiers and whether the key is down. Every setter
 * overwrites its field and returns the builder, and build forwards all six values through one
 * parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.KeyHelper;
import com.taldevia.flutter.libraries.services.RawKeyEventDataLinux;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventDataLinuxWrapper implements IWrapper<RawKeyEventDataLinux> {
	private KeyHelper _keyHelper = null;
	private Integer _unicodeScalarValues = null;
	private Integer _scanCode = null;
	private Integer _keyCode = null;
	private Integer _modifiers = null;
	/**
	 * Boxed Boolean, so an isDown never set is passed on as null instead of false.
	 */
	private Boolean _isDown = null;
	
	public RawKeyEventDataLinuxWrapper keyHelper(KeyHelper keyHelper) {
		this._keyHelper = keyHelper;
		return this;
	}
	
	public RawKeyEventDataLinuxWrapper unicodeScalarValues(Integer unicodeScalarValues) {
		this._unicodeScalarValues = unicodeScalarValues;
		return this;
	}
	
	public RawKeyEventDataLinuxWrapper scanCode(Integer scanCode) {
		this._scanCode = scanCode;
		return this;
	}
	
	public RawKeyEventDataLinuxWrapper keyCode(Integer keyCode) {
		this._keyCode = keyCode;
		return this;
	}
	
	public RawKeyEventDataLinuxWrapper modifiers(Integer modifiers) {
		this._modifiers = modifiers;
		return this;
	}
	
	public RawKeyEventDataLinuxWrapper isDown(Boolean isDown) {
		this._isDown = isDown;
		return this;
	}
	
	@Override
	public RawKeyEventDataLinux build(){
		return new RawKeyEventDataLinux(
			RawKeyEventDataLinux.RawKeyEventDataLinuxCreateParams.instance()
			.keyHelper(_keyHelper)
			.unicodeScalarValues(_unicodeScalarValues)
			.scanCode(_scanCode)
			.keyCode(_keyCode)
			.modifiers(_modifiers)
			.isDown(_isDown)
		);
	}
}
