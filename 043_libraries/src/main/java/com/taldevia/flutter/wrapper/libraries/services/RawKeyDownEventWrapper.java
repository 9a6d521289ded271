/*
 * Builds a RawKeyDownEvent from platform key event data and the typed character string; both are
 * set through chained setters and passed to the parameter object, null when never set.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyDownEvent;
import com.taldevia.flutter.libraries.services.RawKeyEventData;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyDownEventWrapper implements IWrapper<RawKeyDownEvent> {
	private RawKeyEventData _data = null;
	private String _character = null;
	
	public RawKeyDownEventWrapper data(RawKeyEventData data) {
		this._data = data;
		return this;
	}
	
	public RawKeyDownEventWrapper character(String character) {
		this._character = character;
		return this;
	}
	
	@Override
	public RawKeyDownEvent build(){
		return new RawKeyDownEvent(
			RawKeyDownEvent.RawKeyDownEventCreateParams.instance()
			.data(_data)
			.character(_character)
		);
	}
}
