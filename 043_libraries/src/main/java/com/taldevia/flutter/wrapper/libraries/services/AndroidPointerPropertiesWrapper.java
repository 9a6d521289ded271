/*
 * Collects a pointer id and tool type and builds an AndroidPointerProperties from them, the kind
 * of object AndroidMotionEventWrapper.pointerProperties appends to an event; unset values stay
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.AndroidPointerProperties;
import com.taldevia.flutter.wrapper.IWrapper;

public class AndroidPointerPropertiesWrapper implements IWrapper<AndroidPointerProperties> {
	private Integer _id = null;
	private Integer _toolType = null;
	
	public AndroidPointerPropertiesWrapper id(Integer id) {
		this._id = id;
		return this;
	}
	
	public AndroidPointerPropertiesWrapper toolType(Integer toolType) {
		this._toolType = toolType;
		return this;
	}
	
	@Override
	public AndroidPointerProperties build(){
		return new AndroidPointerProperties(
			AndroidPointerProperties.AndroidPointerPropertiesCreateParams.instance()
			.id(_id)
			.toolType(_toolType)
		);
	}
}
