/*
 * Builds a Placeholder from an optional color, stroke width and fallback sizes, set by chained
 * setters that each store a value and return this. There is no child, so only the implicit
 * no-argument constructor exists. build() sends all five fields, null where unset, to
 * PlaceholderCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Placeholder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of Placeholder
 *
 */
public class PlaceholderWrapper implements IWrapper<Placeholder> {
	private Key _key = null;
	private Color _color = null;
	/**
	 * strokeWidth, fallbackWidth and fallbackHeight are boxed so each can stay null until it is
	 * set.
	 */
	private Double _strokeWidth = null;
	private Double _fallbackWidth = null;
	private Double _fallbackHeight = null;

	public PlaceholderWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PlaceholderWrapper color(Color param) {
		_color = (Color) param;
		return this;
	}

	/**
	 * Uses the Color that param.build() returns at this call.
	 */
	public PlaceholderWrapper color(IWrapper<? extends Color> param) {
		_color = (Color) param.build();
		return this;
	}

	public PlaceholderWrapper strokeWidth(Double param) {
		_strokeWidth = (Double) param;
		return this;
	}

	public PlaceholderWrapper fallbackWidth(Double param) {
		_fallbackWidth = (Double) param;
		return this;
	}

	public PlaceholderWrapper fallbackHeight(Double param) {
		_fallbackHeight = (Double) param;
		return this;
	}

	public Placeholder build() {
		return new Placeholder(
				Placeholder.PlaceholderCreateParams.instance().key(_key).color(_color).strokeWidth(_strokeWidth).fallbackWidth(_fallbackWidth).fallbackHeight(_fallbackHeight));
	}
}
