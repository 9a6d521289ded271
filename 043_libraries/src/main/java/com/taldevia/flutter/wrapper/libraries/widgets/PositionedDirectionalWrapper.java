/*
 * Collects a child and the start, top, end, bottom, width and height values for a
 * PositionedDirectional, then builds the widget. Setters each store one value and return this, so
 * any subset can be set in any order, and a repeated call keeps the last value. The child can come
 * from a Widget or from an IWrapper that is built at once. build() forwards all eight fields, null
 * where unset, to PositionedDirectionalCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PositionedDirectional;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PositionedDirectional
 *
 */
public class PositionedDirectionalWrapper implements IWrapper<PositionedDirectional> {
	private Key _key = null;
	/**
	 * Boxed Doubles let each edge and size stay null when not given, which differs from 0.0.
	 * Nothing here checks how many of them are set.
	 */
	private Double _start = null;
	private Double _top = null;
	private Double _end = null;
	private Double _bottom = null;
	private Double _width = null;
	private Double _height = null;
	private Widget _child = null;

	public PositionedDirectionalWrapper() {
	}

	public PositionedDirectionalWrapper(Widget param) {
		child(param);
	}

	/**
	 * Builds the given wrapper immediately through child(IWrapper).
	 */
	public PositionedDirectionalWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PositionedDirectionalWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PositionedDirectionalWrapper start(Double param) {
		_start = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper top(Double param) {
		_top = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper end(Double param) {
		_end = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper bottom(Double param) {
		_bottom = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper width(Double param) {
		_width = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper height(Double param) {
		_height = (Double) param;
		return this;
	}

	public PositionedDirectionalWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PositionedDirectionalWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	public PositionedDirectional build() {
		return new PositionedDirectional(PositionedDirectional.PositionedDirectionalCreateParams.instance().key(_key).start(_start).top(_top).end(_end).bottom(_bottom).width(_width)
				.height(_height).child(_child));
	}
}
