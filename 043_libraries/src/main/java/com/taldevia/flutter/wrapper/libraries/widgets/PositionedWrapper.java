/*
 * Collects left, top, right, bottom, width, height and a child for a Positioned and builds the
 * widget from them. Each setter stores one value and returns this. A repeated call overwrites the
 * earlier value, and passing null returns a field to unset. build() forwards all eight fields as
 * stored into PositionedCreateParams, so any combination reaches it without a check here.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Positioned;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of Positioned
 *
 */
public class PositionedWrapper implements IWrapper<Positioned> {
	private Key _key = null;
	/**
	 * Boxed so an unset offset stays null. For example, left(0.0) sends 0.0, while never calling
	 * left() sends null.
	 */
	private Double _left = null;
	private Double _top = null;
	private Double _right = null;
	private Double _bottom = null;
	private Double _width = null;
	private Double _height = null;
	private Widget _child = null;

	public PositionedWrapper() {
	}

	public PositionedWrapper(Widget param) {
		child(param);
	}

	public PositionedWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PositionedWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PositionedWrapper left(Double param) {
		_left = (Double) param;
		return this;
	}

	public PositionedWrapper top(Double param) {
		_top = (Double) param;
		return this;
	}

	public PositionedWrapper right(Double param) {
		_right = (Double) param;
		return this;
	}

	public PositionedWrapper bottom(Double param) {
		_bottom = (Double) param;
		return this;
	}

	public PositionedWrapper width(Double param) {
		_width = (Double) param;
		return this;
	}

	public PositionedWrapper height(Double param) {
		_height = (Double) param;
		return this;
	}

	public PositionedWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	/**
	 * The child wrapper's build() runs here, once, and only its result is kept.
	 */
	public PositionedWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	public Positioned build() {
		return new Positioned(Positioned.PositionedCreateParams.instance().key(_key).left(_left).top(_top).right(_right).bottom(_bottom).width(_width).height(_height).child(_child));
	}
}
