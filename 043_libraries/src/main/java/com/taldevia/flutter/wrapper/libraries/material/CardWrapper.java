/*
 * Accumulates optional Card settings and a child widget, then builds a Card from them.
 * Constructors can seed the child, and the chained setters fill the rest in any order; a repeated
 * setting keeps its last value. IWrapper arguments are built as soon as they are passed, so only
 * the resulting object is stored. build() forwards all ten fields, unset ones as null, into the
 * Card creation parameters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.Card;
import com.taldevia.flutter.wrapper.IWrapper;

public class CardWrapper implements IWrapper<Card>{
	
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	private com.taldevia.flutter.dart.dart_ui.Color _color = null;
	private com.taldevia.flutter.dart.dart_ui.Color _shadowColor = null;
	private java.lang.Double _elevation = null;
	private com.taldevia.flutter.libraries.painting.ShapeBorder _shape = null;
	/**
	 * borderOnForeground and semanticContainer are boxed Booleans, so besides true and false they
	 * can hold null, which is passed through unchanged.
	 */
	private java.lang.Boolean _borderOnForeground = null;
	private com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry _margin = null;
	private com.taldevia.flutter.dart.dart_ui.Clip _clipBehavior = null;
	private com.taldevia.flutter.libraries.widgets.Widget _child = null;
	private java.lang.Boolean _semanticContainer = null;
	
	/**
	 * Leaves every field, including the child, null.
	 */
	public CardWrapper() {}
	
	public CardWrapper(com.taldevia.flutter.libraries.widgets.Widget param) {
		child(param);
	}
	
	/**
	 * Routes through child(IWrapper), so the child wrapper is built right here, at construction
	 * time.
	 */
	public CardWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		child(param);
	}
	
	public CardWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		 return this;
	}
	
	public CardWrapper color(com.taldevia.flutter.dart.dart_ui.Color param) {
		_color = param;
		return this;
	}
	
	/**
	 * Builds the colour wrapper at once, and a null argument throws NullPointerException. A null
	 * Color given through the direct overload just clears the field.
	 */
	public CardWrapper color(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_color = param.build();
		return this;
	}
	
	public CardWrapper shadowColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_shadowColor = param;
		return this;
	}
	
	public CardWrapper shadowColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_shadowColor = param.build();
		return this;
	}
	
	public CardWrapper elevation(java.lang.Double param) {
		_elevation = param;
		return this;
	}
	
	public CardWrapper shape(com.taldevia.flutter.libraries.painting.ShapeBorder param) {
		_shape = param;
		return this;
	}
	
	public CardWrapper shape(IWrapper<? extends com.taldevia.flutter.libraries.painting.ShapeBorder> param) {
		_shape = param.build();
		return this;
	}
	
	public CardWrapper borderOnForeground(java.lang.Boolean param) {
		_borderOnForeground = param;
		return this;
	}
	
	public CardWrapper margin(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry param) {
		_margin = param;
		return this;
	}
	
	public CardWrapper margin(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry> param) {
		_margin = param.build();
		return this;
	}
	
	public CardWrapper clipBehavior(com.taldevia.flutter.dart.dart_ui.Clip param) {
		_clipBehavior = param;
		return this;
	}
	
	public CardWrapper clipBehavior(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Clip> param) {
		_clipBehavior = param.build();
		return this;
	}
	
	public CardWrapper child(com.taldevia.flutter.libraries.widgets.Widget param) {
		_child = param;
		return this;
	}
	
	public CardWrapper child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_child = param.build();
		return this;
	}
	
	public CardWrapper semanticContainer(java.lang.Boolean param) {
		_semanticContainer = param;
		return this;
	}
	
	
	/**
	 * Each call yields a new Card from the current state, so the wrapper can keep being adjusted
	 * and built again.
	 */
	@Override
	public Card build () {
		return new Card(Card.CardCreateParams.instance().key(_key)
				.color(_color)
				.shadowColor(_shadowColor)
				.elevation(_elevation)
				.shape(_shape)
				.borderOnForeground(_borderOnForeground)
				.margin(_margin)
				.clipBehavior(_clipBehavior)
				.child(_child)
				.semanticContainer(_semanticContainer)
);
	}
	
}
