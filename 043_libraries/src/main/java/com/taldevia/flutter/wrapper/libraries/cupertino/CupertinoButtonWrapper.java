/*
 * Gathers CupertinoButton options through chained setters and creates the button in build. Each
 * setter stores one value and returns this. The IWrapper overloads build their argument
 * immediately and keep only the result. build passes all nine fields to
 * CupertinoButtonCreateParams, including any left null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoButton;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoButton Wrapper
 */
public class CupertinoButtonWrapper implements IWrapper<CupertinoButton> {

	/**
	 * All fields start null. A field that no setter touched reaches CupertinoButtonCreateParams as
	 * null.
	 */
	private Key _key = null;
	private Widget _child = null;
	private EdgeInsetsGeometry _padding = null;
	private Color _color = null;
	private Color _disabledColor = null;
	/**
	 * These are Double rather than double so that an unset size or opacity stays null instead of
	 * becoming 0.0.
	 */
	private Double _minSize = null;
	private Double _pressedOpacity = null;
	private BorderRadius _borderRadius = null;
	private VoidCallback _onPressed = null;

	public CupertinoButtonWrapper() {

	}

	/**
	 * Same as new CupertinoButtonWrapper().child(child); the other options can still be chained
	 * after it.
	 */
	public CupertinoButtonWrapper(Widget child) {
		this.child(child);
	}

	/**
	 * Goes through child(IWrapper), so the given wrapper is built during construction.
	 */
	public CupertinoButtonWrapper(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public CupertinoButtonWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoButtonWrapper child(Widget child) {
		this._child = child;
		return this;
	}

	/**
	 * Builds the child wrapper at this point, so later edits to that wrapper are not seen by this
	 * button. A null wrapper throws NullPointerException.
	 */
	public CupertinoButtonWrapper child(IWrapper<? extends Widget> child) {
		this._child = child.build();
		return this;
	}

	public CupertinoButtonWrapper padding(EdgeInsetsGeometry padding) {
		this._padding = padding;
		return this;
	}

	public CupertinoButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
		this._padding = padding.build();
		return this;
	}

	public CupertinoButtonWrapper color(Color color) {
		this._color = color;
		return this;
	}

	public CupertinoButtonWrapper color(IWrapper<? extends Color> color) {
		this._color = color.build();
		return this;
	}

	public CupertinoButtonWrapper disabledColor(Color disabledColor) {
		this._disabledColor = disabledColor;
		return this;
	}

	public CupertinoButtonWrapper disabledColor(IWrapper<? extends Color> disabledColor) {
		this._disabledColor = disabledColor.build();
		return this;
	}

	public CupertinoButtonWrapper minSize(Double minSize) {
		this._minSize = minSize;
		return this;
	}

	public CupertinoButtonWrapper pressedOpacity(Double pressedOpacity) {
		this._pressedOpacity = pressedOpacity;
		return this;
	}

	public CupertinoButtonWrapper borderRadius(BorderRadius borderRadius) {
		this._borderRadius = borderRadius;
		return this;
	}

	public CupertinoButtonWrapper borderRadius(IWrapper<? extends BorderRadius> borderRadius) {
		this._borderRadius = borderRadius.build();
		return this;
	}

	/**
	 * Stored as given; without a call, onPressed is still null when build runs.
	 */
	public CupertinoButtonWrapper onPressed(VoidCallback onPressed) {
		this._onPressed = onPressed;
		return this;
	}

	/**
	 * Returns a new CupertinoButton from the current field values on each call and leaves the
	 * wrapper unchanged, so it can be built again.
	 */
	@Override
	public CupertinoButton build() {
		return new CupertinoButton(
				CupertinoButton.CupertinoButtonCreateParams.instance()
						.key(this._key)
						.child(this._child)
						.padding(this._padding)
						.color(this._color)
						.disabledColor(this._disabledColor)
						.minSize(this._minSize)
						.pressedOpacity(this._pressedOpacity)
						.borderRadius(this._borderRadius)
						.onPressed(this._onPressed)
		);
	}
}
