package com.taldevia.flutter.wrapper.libraries.painting.stadiumborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.StadiumBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.StadiumBorder.paint
 * @see		com.taldevia.flutter.libraries.painting.StadiumBorder#paint
 */
public class StadiumBorderCallPaint
{
	/**
	 * All three stay null until their setters run. Paint receives whatever was set, null included.
	 */
	private Canvas _canvas = null;
	private Rect _rect = null;
	private TextDirection _textDirection = null;
	
	
	/**
	 * Sets the parameter canvas for the call
	 * @return this for chain
	 */
	public StadiumBorderCallPaint canvas(Canvas canvas)
	{
		_canvas = canvas;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter canvas for the call with a wrapper
	 * @return this for chain
	 */
	public StadiumBorderCallPaint canvas(IWrapper<? extends Canvas> canvas)
	{
		// Built immediately, so the canvas is fixed at this point and later changes to the wrapper
		// are ignored.
		_canvas = canvas.build();
		
		return this;
	}
	
	
	/**
	 * Sets the parameter rect for the call
	 * @return this for chain
	 */
	public StadiumBorderCallPaint rect(Rect rect)
	{
		_rect = rect;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter rect for the call with a wrapper
	 * @return this for chain
	 */
	public StadiumBorderCallPaint rect(IWrapper<? extends Rect> rect)
	{
		// A null wrapper throws NullPointerException here, before paint is ever reached.
		_rect = rect.build();
		
		return this;
	}
	
	
	public StadiumBorderCallPaint textDirection(TextDirection textDirection)
	{
		_textDirection = textDirection;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter textDirection for the call with a wrapper
	 * @return this for chain
	 */
	public StadiumBorderCallPaint textDirection(IWrapper<? extends TextDirection> textDirection)
	{
		_textDirection = textDirection.build();
		
		return this;
	}
	
	
	/**
	 * Returns nothing. The effect is what paint draws onto the stored canvas, and the fields stay
	 * set, so a second call draws again.
	 */
	public void call(StadiumBorder instance)
	{
		instance.paint(_canvas, _rect,
			StadiumBorder.StadiumBorderCallPaintParams.instance()
				.textDirection(_textDirection));
	}
	
	
}
