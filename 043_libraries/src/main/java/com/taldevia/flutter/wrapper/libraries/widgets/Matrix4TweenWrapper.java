/*
 * Builder holding a begin and an end Matrix4 for a Matrix4Tween; both start null, and either can
 * be left unset, in which case build passes null for it.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.Matrix4Tween;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating Matrix4Tween objects
 */
public class Matrix4TweenWrapper implements IWrapper<Matrix4Tween> {
	
	public Matrix4TweenWrapper(){ }
	
	private Matrix4 _begin = null;
	private Matrix4 _end = null;
	
	public Matrix4TweenWrapper begin(Matrix4 param)
	{
		this._begin = param;
		return this;
	}
	
	public Matrix4TweenWrapper end(Matrix4 param)
	{
		this._end = param;
		return this;
	}
	
	/**
	 * Each call builds a new tween from the two fields as they are at that moment.
	 */
	public Matrix4Tween build(){
		return new Matrix4Tween(Matrix4Tween.Matrix4TweenCreateParams.instance()
			.begin(_begin)
			.end(_end)
		);
	}
}
