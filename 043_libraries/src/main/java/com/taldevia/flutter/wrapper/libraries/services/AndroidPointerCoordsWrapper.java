/*
 * Holds the nine coordinate values of one Android pointer, orientation through y, and builds an
 * AndroidPointerCoords from them. Each setter overwrites its field and returns the builder, so
 * calls can be chained in any order, and fields left unset are passed on as null.
 * AndroidMotionEventWrapper.pointerCoords accepts the built object and appends it to the event's
 * coordinate list.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.AndroidPointerCoords;
import com.taldevia.flutter.wrapper.IWrapper;

public class AndroidPointerCoordsWrapper implements IWrapper<AndroidPointerCoords> {
	private Double _orientation = null;
	private Double _pressure = null;
	private Double _size = null;
	private Double _toolMajor = null;
	private Double _toolMinor = null;
	private Double _touchMajor = null;
	private Double _touchMinor = null;
	private Double _x = null;
	private Double _y = null;
	
	public AndroidPointerCoordsWrapper orientation(Double orientation) {
		this._orientation = orientation;
		return this;
	}
	
	public AndroidPointerCoordsWrapper pressure(Double pressure) {
		this._pressure = pressure;
		return this;
	}
	
	public AndroidPointerCoordsWrapper size(Double size) {
		this._size = size;
		return this;
	}
	
	public AndroidPointerCoordsWrapper toolMajor(Double toolMajor) {
		this._toolMajor = toolMajor;
		return this;
	}
	
	public AndroidPointerCoordsWrapper toolMinor(Double toolMinor) {
		this._toolMinor = toolMinor;
		return this;
	}
	
	public AndroidPointerCoordsWrapper touchMajor(Double touchMajor) {
		this._touchMajor = touchMajor;
		return this;
	}
	
	public AndroidPointerCoordsWrapper touchMinor(Double touchMinor) {
		this._touchMinor = touchMinor;
		return this;
	}
	
	public AndroidPointerCoordsWrapper x(Double x) {
		this._x = x;
		return this;
	}
	
	public AndroidPointerCoordsWrapper y(Double y) {
		this._y = y;
		return this;
	}
	
	@Override
	public AndroidPointerCoords build(){
		// The fields go into a fresh parameter object per call, so one builder can produce several
		// coordinate objects, for instance by changing only x and y between builds.
		return new AndroidPointerCoords(
			AndroidPointerCoords.AndroidPointerCoordsCreateParams.instance()
			.orientation(_orientation)
			.pressure(_pressure)
			.size(_size)
			.toolMajor(_toolMajor)
			.toolMinor(_toolMinor)
			.touchMajor(_touchMajor)
			.touchMinor(_touchMinor)
			.x(_x)
			.y(_y)
		);
	}
}
