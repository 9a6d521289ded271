package com.taldevia.flutter.wrapper.libraries.painting.shapeborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.ShapeBorder.getInnerPath
 * @see		com.taldevia.flutter.libraries.painting.ShapeBorder#getInnerPath
 */
public class ShapeBorderCallGetInnerPath
{
	/**
	 * Unset parameters stay null and are passed on as null. This builder checks nothing.
	 */
	private Rect _rect = null;
	private TextDirection _textDirection = null;
	
	
	/**
	 * Sets the parameter rect for the call
	 * @return this for chain
	 */
	public ShapeBorderCallGetInnerPath rect(Rect rect)
	{
		_rect = rect;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter rect for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeBorderCallGetInnerPath rect(IWrapper<? extends Rect> rect)
	{
		// The wrapper is built now rather than at call time. A null wrapper throws
		// NullPointerException here.
		_rect = rect.build();
		
		return this;
	}
	
	
	public ShapeBorderCallGetInnerPath textDirection(TextDirection textDirection)
	{
		_textDirection = textDirection;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter textDirection for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> textDirection)
	{
		_textDirection = textDirection.build();
		
		return this;
	}
	
	
	/**
	 * Reads the fields without resetting them, so repeated calls with other instances reuse the
	 * same rect and direction.
	 */
	public Path call(ShapeBorder instance)
	{
		return instance.getInnerPath(_rect,
			ShapeBorder.ShapeBorderCallGetInnerPathParams.instance()
				.textDirection(_textDirection));
	}
	
	
}
