/*
 * Gathers the seven style values of a snack bar theme (colors, text style, elevation, shape and
 * behavior) through chained setters and turns them into a SnackBarThemeData on build. Every value
 * except elevation has a second overload that accepts another IWrapper and keeps that wrapper's
 * built result, so nested builders can be passed without calling build by hand. A setter called
 * twice keeps only its last value.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.SnackBarBehavior;
import com.taldevia.flutter.libraries.material.SnackBarThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * No option has a default here: each one starts as null, and a wrapper built without any setter
 * call forwards seven nulls.
 */
@SuppressWarnings("unused")
public class SnackBarThemeDataWrapper implements IWrapper<SnackBarThemeData> {
	
	private Color _backgroundColor = null;
	private Color _actionTextColor = null;
	private Color _disabledActionTextColor = null;
	private TextStyle _contentTextStyle = null;
	private Double _elevation = null;
	private ShapeBorder _shape = null;
	private SnackBarBehavior _behavior = null;
	
	public SnackBarThemeDataWrapper backgroundColor(Color param){
		_backgroundColor = param;
		return this;
	}
	
	/**
	 * The color wrapper is built at call time, so changing that wrapper afterwards does not affect
	 * this theme.
	 */
	public SnackBarThemeDataWrapper backgroundColor(IWrapper<? extends Color> param){
		_backgroundColor = param.build();
		return this;
	}
	
	public SnackBarThemeDataWrapper actionTextColor(Color param){
		_actionTextColor = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper actionTextColor(IWrapper<? extends Color> param){
		_actionTextColor = param.build();
		return this;
	}
	
	public SnackBarThemeDataWrapper disabledActionTextColor(Color param){
		_disabledActionTextColor = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper disabledActionTextColor(IWrapper<? extends Color> param){
		_disabledActionTextColor = param.build();
		return this;
	}
	
	public SnackBarThemeDataWrapper contentTextStyle(TextStyle param){
		_contentTextStyle = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper contentTextStyle(IWrapper<? extends TextStyle> param){
		_contentTextStyle = param.build();
		return this;
	}
	
	/**
	 * Accepted without a range check; for example -2.0 is stored and forwarded as is.
	 */
	public SnackBarThemeDataWrapper elevation(Double param){
		_elevation = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper shape(ShapeBorder param){
		_shape = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper shape(IWrapper<? extends ShapeBorder> param){
		_shape = param.build();
		return this;
	}
	
	public SnackBarThemeDataWrapper behavior(SnackBarBehavior param){
		_behavior = param;
		return this;
	}
	
	public SnackBarThemeDataWrapper behavior(IWrapper<? extends SnackBarBehavior> param){
		_behavior = param.build();
		return this;
	}
	
	/**
	 * Each call makes a new SnackBarThemeData from the current fields, so the wrapper can be
	 * changed and built again.
	 */
	public SnackBarThemeData build(){
		return new SnackBarThemeData(SnackBarThemeData.SnackBarThemeDataCreateParams.instance()
			.backgroundColor(_backgroundColor)
			.actionTextColor(_actionTextColor)
			.disabledActionTextColor(_disabledActionTextColor)
			.contentTextStyle(_contentTextStyle)
			.elevation(_elevation)
			.shape(_shape)
			.behavior(_behavior));
	}
	
}
