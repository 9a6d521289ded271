package com.taldevia.flutter.wrapper.libraries.painting.stadiumborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.StadiumBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.StadiumBorder.getInnerPath
 * @see		com.taldevia.flutter.libraries.painting.StadiumBorder#getInnerPath
 */
public class StadiumBorderCallGetInnerPath
{
	/**
	 * Unset parameters stay null and reach StadiumBorder.getInnerPath as null. This builder checks
	 * nothing.
	 */
	private Rect _rect = null;
	private TextDirection _textDirection = null;
	
	
	/**
	 * Sets the parameter rect for the call
	 * @return this for chain
	 */
	public StadiumBorderCallGetInnerPath rect(Rect rect)
	{
		_rect = rect;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter rect for the call with a wrapper
	 * @return this for chain
	 */
	public StadiumBorderCallGetInnerPath rect(IWrapper<? extends Rect> rect)
	{
		// The wrapper is built now rather than at call time. A null wrapper throws
		// NullPointerException here.
		_rect = rect.build();
		
		return this;
	}
	
	
	public StadiumBorderCallGetInnerPath textDirection(TextDirection textDirection)
	{
		_textDirection = textDirection;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter textDirection for the call with a wrapper
	 * @return this for chain
	 */
	public StadiumBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> textDirection)
	{
		_textDirection = textDirection.build();
		
		return this;
	}
	
	
	/**
	 * Fields are read, not cleared, so one builder can supply the same rect and direction to
	 * several stadium borders.
	 */
	public Path call(StadiumBorder instance)
	{
		return instance.getInnerPath(_rect,
			StadiumBorder.StadiumBorderCallGetInnerPathParams.instance()
				.textDirection(_textDirection));
	}
	
	
}
