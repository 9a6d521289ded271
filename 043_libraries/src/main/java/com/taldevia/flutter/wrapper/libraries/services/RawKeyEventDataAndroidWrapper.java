/*
 * Gathers the Android-side fields of a raw key event, such as flags, code points, key and scan
 * codes, meta state, source, device identifiers and repeat count, and builds a
 * RawKeyEventDataAndroid from them. Each of the eleven setters overwrites one boxed Integer field
 * and returns the builder, so they chain in any order. build passes every field into a new
 * parameter object, with null for any field not set, and leaves the builder's state in place for
 * further builds.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEventDataAndroid;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventDataAndroidWrapper implements IWrapper<RawKeyEventDataAndroid> {
	private Integer _flags = null;
	private Integer _codePoint = null;
	/**
	 * Kept separate from _codePoint; the two are set and forwarded independently, with neither
	 * derived from the other here.
	 */
	private Integer _plainCodePoint = null;
	private Integer _keyCode = null;
	private Integer _scanCode = null;
	private Integer _metaState = null;
	private Integer _eventSource = null;
	private Integer _vendorId = null;
	private Integer _productId = null;
	private Integer _deviceId = null;
	private Integer _repeatCount = null;
	
	public RawKeyEventDataAndroidWrapper flags(Integer flags) {
		this._flags = flags;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper codePoint(Integer codePoint) {
		this._codePoint = codePoint;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper plainCodePoint(Integer plainCodePoint) {
		this._plainCodePoint = plainCodePoint;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper keyCode(Integer keyCode) {
		this._keyCode = keyCode;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper scanCode(Integer scanCode) {
		this._scanCode = scanCode;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper metaState(Integer metaState) {
		this._metaState = metaState;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper eventSource(Integer eventSource) {
		this._eventSource = eventSource;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper vendorId(Integer vendorId) {
		this._vendorId = vendorId;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper productId(Integer productId) {
		this._productId = productId;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper deviceId(Integer deviceId) {
		this._deviceId = deviceId;
		return this;
	}
	
	public RawKeyEventDataAndroidWrapper repeatCount(Integer repeatCount) {
		this._repeatCount = repeatCount;
		return this;
	}
	
	@Override
	public RawKeyEventDataAndroid build(){
		return new RawKeyEventDataAndroid(
			RawKeyEventDataAndroid.RawKeyEventDataAndroidCreateParams.instance()
			.flags(_flags)
			.codePoint(_codePoint)
			.plainCodePoint(_plainCodePoint)
			.keyCode(_keyCode)
			.scanCode(_scanCode)
			.metaState(_metaState)
			.eventSource(_eventSource)
			.vendorId(_vendorId)
			.productId(_productId)
			.deviceId(_deviceId)
			.repeatCount(_repeatCount)
		);
	}
}
