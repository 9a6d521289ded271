/*
 * Holds the optional card theme values and creates a CardTheme from them in build(). Each setter
 * writes one field and returns the wrapper for chaining. The IWrapper overloads build their
 * argument immediately and store the result. There is no key or child field and no declared
 * constructor, so a fresh wrapper has every value null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.CardTheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class CardThemeWrapper implements IWrapper<CardTheme>{
	
	private com.taldevia.flutter.dart.dart_ui.Clip _clipBehavior = null;
	private com.taldevia.flutter.dart.dart_ui.Color _color = null;
	private com.taldevia.flutter.dart.dart_ui.Color _shadowColor = null;
	/**
	 * elevation is the only setting without an IWrapper overload. It accepts null, which build()
	 * forwards as is.
	 */
	private java.lang.Double _elevation = null;
	private com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry _margin = null;
	private com.taldevia.flutter.libraries.painting.ShapeBorder _shape = null;
	
	
	public CardThemeWrapper clipBehavior(com.taldevia.flutter.dart.dart_ui.Clip param) {
		_clipBehavior = param;
		return this;
	}
	
	/**
	 * clipBehavior, like the other paired setters, shares one field between both overloads, so the
	 * last call wins.
	 */
	public CardThemeWrapper clipBehavior(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Clip> param) {
		_clipBehavior = param.build();
		return this;
	}
	
	public CardThemeWrapper color(com.taldevia.flutter.dart.dart_ui.Color param) {
		_color = param;
		return this;
	}
	
	public CardThemeWrapper color(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_color = param.build();
		return this;
	}
	
	public CardThemeWrapper shadowColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_shadowColor = param;
		return this;
	}
	
	public CardThemeWrapper shadowColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_shadowColor = param.build();
		return this;
	}
	
	public CardThemeWrapper elevation(java.lang.Double param) {
		_elevation = param;
		return this;
	}
	
	public CardThemeWrapper margin(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry param) {
		_margin = param;
		return this;
	}
	
	public CardThemeWrapper margin(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry> param) {
		_margin = param.build();
		return this;
	}
	
	public CardThemeWrapper shape(com.taldevia.flutter.libraries.painting.ShapeBorder param) {
		_shape = param;
		return this;
	}
	
	public CardThemeWrapper shape(IWrapper<? extends com.taldevia.flutter.libraries.painting.ShapeBorder> param) {
		_shape = param.build();
		return this;
	}
	
	
	/**
	 * build() can be called repeatedly. Each call reads the fields at that moment and passes all
	 * six, unset ones as null.
	 */
	@Override
	public CardTheme build () {
		return new CardTheme(CardTheme.CardThemeCreateParams.instance().clipBehavior(_clipBehavior)
				.color(_color)
				.shadowColor(_shadowColor)
				.elevation(_elevation)
				.margin(_margin)
				.shape(_shape)
);
	}
	
}
