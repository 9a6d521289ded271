/*
 * Collects a name, a Matrix4 value and three diagnostic options, then builds a TransformProperty
 * from them. build passes name and value as direct constructor arguments, and showName,
 * defaultValue and level through TransformProperty.TransformPropertyCreateParams, even when they
 * are still null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.painting.TransformProperty;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformPropertyWrapper implements IWrapper<TransformProperty> {
	private String _name = null;
	private Matrix4 _value = null;
	private Boolean _showName = null;
	private Object _defaultValue = null;
	private DiagnosticLevel _level = null;

	
	public TransformPropertyWrapper name(String param) {
		this._name = param;
		return this;
	}
	
	
	public TransformPropertyWrapper value(Matrix4 param) {
		this._value = param;
		return this;
	}
	
	
	public TransformPropertyWrapper showName(Boolean param) {
		this._showName = param;
		return this;
	}
	
	
	/**
	 * Accepts any Object, so the default value is not limited to a Matrix4 here.
	 */
	public TransformPropertyWrapper defaultValue(Object param) {
		this._defaultValue = param;
		return this;
	}
	
	
	public TransformPropertyWrapper level(DiagnosticLevel param) {
		this._level = param;
		return this;
	}
	

	public TransformProperty build() {
		return new TransformProperty(this._name, this._value, TransformProperty.TransformPropertyCreateParams.instance().showName(this._showName).defaultValue(this._defaultValue).level(this._level));
	}
}
