/*
 * Accumulates the fields of an Android motion event through chained setters and turns them into an
 * AndroidMotionEvent when build is called. Scalar fields are overwritten by each call, while
 * pointer properties and pointer coordinates are appended one at a time to lists that build passes
 * on. Any field left unset reaches the parameter object as null.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.services.AndroidMotionEvent;
import com.taldevia.flutter.libraries.services.AndroidPointerCoords;
import com.taldevia.flutter.libraries.services.AndroidPointerProperties;
import com.taldevia.flutter.wrapper.IWrapper;

public class AndroidMotionEventWrapper implements IWrapper<AndroidMotionEvent> {
	private Integer _downTime = null;
	private Integer _eventTime = null;
	private Integer _action = null;
	/**
	 * Stored as given; nothing here checks it against the number of entries added to the two
	 * pointer lists.
	 */
	private Integer _pointerCount = null;
	/**
	 * Stays null until the first pointerProperties call, so an event built without pointers passes
	 * null rather than an empty list.
	 */
	private List<AndroidPointerProperties> _pointerProperties = null;
	private List<AndroidPointerCoords> _pointerCoords = null;
	private Integer _metaState = null;
	private Integer _buttonState = null;
	private Double _xPrecision = null;
	private Double _yPrecision = null;
	private Integer _deviceId = null;
	private Integer _edgeFlags = null;
	private Integer _source = null;
	private Integer _flags = null;
	
	public AndroidMotionEventWrapper downTime(Integer downTime) {
		this._downTime = downTime;
		return this;
	}
	
	public AndroidMotionEventWrapper eventTime(Integer eventTime) {
		this._eventTime = eventTime;
		return this;
	}
	
	public AndroidMotionEventWrapper action(Integer action) {
		this._action = action;
		return this;
	}
	
	public AndroidMotionEventWrapper pointerCount(Integer pointerCount) {
		this._pointerCount = pointerCount;
		return this;
	}
	
	/**
	 * Appends instead of replacing: calling this twice, for pointers 0 and 1, leaves two entries
	 * in call order, and no method here removes one.
	 */
	public AndroidMotionEventWrapper pointerProperties(AndroidPointerProperties pointerProperties) {
		if (this._pointerProperties == null) {
			this._pointerProperties = new List<>();
		}
		this._pointerProperties.add(pointerProperties);
		return this;
	}
	
	/**
	 * Uses the same create-on-first-call, append-afterwards rule as pointerProperties, with
	 * entries kept in call order.
	 */
	public AndroidMotionEventWrapper pointerCoords(AndroidPointerCoords pointerCoords) {
		if (this._pointerCoords == null) {
			this._pointerCoords = new List<>();
		}
		this._pointerCoords.add(pointerCoords);
		return this;
	}
	
	public AndroidMotionEventWrapper metaState(Integer metaState) {
		this._metaState = metaState;
		return this;
	}
	
	public AndroidMotionEventWrapper buttonState(Integer buttonState) {
		this._buttonState = buttonState;
		return this;
	}
	
	public AndroidMotionEventWrapper xPrecision(Double xPrecision) {
		this._xPrecision = xPrecision;
		return this;
	}
	
	public AndroidMotionEventWrapper yPrecision(Double yPrecision) {
		this._yPrecision = yPrecision;
		return this;
	}
	
	public AndroidMotionEventWrapper deviceId(Integer deviceId) {
		this._deviceId = deviceId;
		return this;
	}
	
	public AndroidMotionEventWrapper edgeFlags(Integer edgeFlags) {
		this._edgeFlags = edgeFlags;
		return this;
	}
	
	public AndroidMotionEventWrapper source(Integer source) {
		this._source = source;
		return this;
	}
	
	public AndroidMotionEventWrapper flags(Integer flags) {
		this._flags = flags;
		return this;
	}
	
	@Override
	public AndroidMotionEvent build(){
		// Each build makes a new parameter object filled from the current fields; the builder is
		// not reset, so later setter calls add to what a following build sees.
		return new AndroidMotionEvent(
			AndroidMotionEvent.AndroidMotionEventCreateParams.instance()
			.downTime(_downTime)
			.eventTime(_eventTime)
			.action(_action)
			.pointerCount(_pointerCount)
			.pointerProperties(_pointerProperties)
			.pointerCoords(_pointerCoords)
			.metaState(_metaState)
			.buttonState(_buttonState)
			.xPrecision(_xPrecision)
			.yPrecision(_yPrecision)
			.deviceId(_deviceId)
			.edgeFlags(_edgeFlags)
			.source(_source)
			.flags(_flags)
		);
	}
}
