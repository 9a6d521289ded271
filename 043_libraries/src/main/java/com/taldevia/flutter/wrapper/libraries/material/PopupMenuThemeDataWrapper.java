/*
 * Gathers color, shape, elevation and text style for popup menu theme data through chainable
 * setters, and build() hands them to PopupMenuThemeData's create-params in one step. Fields left
 * unset reach build() as null. Each pair of overloads writes the same field, so whichever one is
 * called last decides the value.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.PopupMenuThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuThemeDataWrapper implements IWrapper<PopupMenuThemeData> {
	private Color _color = null;
	private ShapeBorder _shape = null;
	private Double _elevation = null;
	private TextStyle _textStyle = null;
	
	public PopupMenuThemeDataWrapper() {}

	public PopupMenuThemeDataWrapper color(Color param) {
		_color = param;
		return this;
	}

	/**
	 * The color wrapper is built immediately and only its result is kept; passing a null wrapper
	 * throws NullPointerException.
	 */
	public PopupMenuThemeDataWrapper color(IWrapper<? extends Color> param) {
		_color = param.build();
		return this;
	}

	public PopupMenuThemeDataWrapper shape(ShapeBorder param) {
		_shape = param;
		return this;
	}

	public PopupMenuThemeDataWrapper shape(IWrapper<? extends ShapeBorder> param) {
		_shape = param.build();
		return this;
	}

	public PopupMenuThemeDataWrapper elevation(Double param) {
		_elevation = param;
		return this;
	}

	public PopupMenuThemeDataWrapper textStyle(TextStyle param) {
		_textStyle = param;
		return this;
	}

	public PopupMenuThemeDataWrapper textStyle(IWrapper<? extends TextStyle> param) {
		_textStyle = param.build();
		return this;
	}

	/**
	 * Fields are read at call time, so setters called after one build() affect only later builds.
	 */
	@Override
	public PopupMenuThemeData build() {
		return new PopupMenuThemeData(PopupMenuThemeData.PopupMenuThemeDataCreateParams.instance()
			.color(_color)
			.shape(_shape)
			.elevation(_elevation)
			.textStyle(_textStyle));
	}
}
