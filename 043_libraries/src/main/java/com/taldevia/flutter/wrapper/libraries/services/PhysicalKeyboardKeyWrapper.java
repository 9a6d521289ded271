/*
 * Builds a PhysicalKeyboardKey from a USB HID usage value, passed straight to the constructor, and
 * a debug name carried in the parameter object; the setters chain and unset fields are null.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;
import com.taldevia.flutter.wrapper.IWrapper;

public class PhysicalKeyboardKeyWrapper implements IWrapper<PhysicalKeyboardKey> {
	private Integer _usbHidUsage = null;
	private String _debugName = null;
	
	public PhysicalKeyboardKeyWrapper usbHidUsage(Integer usbHidUsage) {
		this._usbHidUsage = usbHidUsage;
		return this;
	}
	
	public PhysicalKeyboardKeyWrapper debugName(String debugName) {
		this._debugName = debugName;
		return this;
	}
	
	@Override
	public PhysicalKeyboardKey build(){
		return new PhysicalKeyboardKey(_usbHidUsage, 
			PhysicalKeyboardKey.PhysicalKeyboardKeyCreateParams.instance()
			.debugName(_debugName)
		);
	}
}
