package com.taldevia.flutter.wrapper.libraries.painting.shapeborder;

import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.ShapeBorder.add
 * @see		com.taldevia.flutter.libraries.painting.ShapeBorder#add
 */
public class ShapeBorderCallAdd
{
	/**
	 * Both stay null until set, and call forwards them unchanged, so an unset value reaches
	 * ShapeBorder.add as null.
	 */
	private ShapeBorder _other = null;
	private Boolean _reversed = null;
	
	
	/**
	 * Sets the parameter other for the call
	 * @return this for chain
	 */
	public ShapeBorderCallAdd other(ShapeBorder other)
	{
		_other = other;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter other for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeBorderCallAdd other(IWrapper<? extends ShapeBorder> other)
	{
		// The wrapper is built here, once, so later changes to it do not reach the call.
		_other = other.build();
		
		return this;
	}
	
	
	public ShapeBorderCallAdd reversed(Boolean reversed)
	{
		_reversed = reversed;
		
		return this;
	}
	
	
	/**
	 * Fields are read, never cleared, so the same settings can be applied to several borders.
	 */
	public ShapeBorder call(ShapeBorder instance)
	{
		return instance.add(_other,
			ShapeBorder.ShapeBorderCallAddParams.instance()
				.reversed(_reversed));
	}
	
	
}
