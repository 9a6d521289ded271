package com.taldevia.flutter.wrapper.libraries.painting.shapedecoration;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ShapeDecoration;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for com.taldevia.flutter.libraries.painting.ShapeDecoration.hitTest
 * @see		com.taldevia.flutter.libraries.painting.ShapeDecoration#hitTest
 */
public class ShapeDecorationCallHitTest
{
	/**
	 * Null until set and forwarded as null. No default size or position is filled in here.
	 */
	private Size _size = null;
	private Offset _position = null;
	private TextDirection _textDirection = null;
	
	
	/**
	 * Sets the parameter size for the call
	 * @return this for chain
	 */
	public ShapeDecorationCallHitTest size(Size size)
	{
		_size = size;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter size for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeDecorationCallHitTest size(IWrapper<? extends Size> size)
	{
		_size = size.build();
		
		return this;
	}
	
	
	/**
	 * Sets the parameter position for the call
	 * @return this for chain
	 */
	public ShapeDecorationCallHitTest position(Offset position)
	{
		_position = position;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter position for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeDecorationCallHitTest position(IWrapper<? extends Offset> position)
	{
		// The wrapper is built here, once. A null wrapper throws NullPointerException.
		_position = position.build();
		
		return this;
	}
	
	
	public ShapeDecorationCallHitTest textDirection(TextDirection textDirection)
	{
		_textDirection = textDirection;
		
		return this;
	}
	
	
	/**
	 * Sets the parameter textDirection for the call with a wrapper
	 * @return this for chain
	 */
	public ShapeDecorationCallHitTest textDirection(IWrapper<? extends TextDirection> textDirection)
	{
		_textDirection = textDirection.build();
		
		return this;
	}
	
	
	/**
	 * The result is the boxed Boolean from hitTest. Fields are kept, so setting a new position
	 * between calls tests several points against one size.
	 */
	public Boolean call(ShapeDecoration instance)
	{
		return instance.hitTest(_size, _position,
			ShapeDecoration.ShapeDecorationCallHitTestParams.instance()
				.textDirection(_textDirection));
	}
	
	
}
