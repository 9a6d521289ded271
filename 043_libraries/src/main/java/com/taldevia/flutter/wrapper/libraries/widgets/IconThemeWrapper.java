/*
 * Accumulates a key, theme data and child widget, each starting null, and wraps them into a new
 * IconTheme when build is called. The child can be given as a widget or as another wrapper. The
 * constructors that take one argument reset the fields and then forward it to the matching child
 * setter.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IconTheme;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconThemeWrapper implements IWrapper<IconTheme> {

	private Key _key;
	private IconThemeData _data;
	private Widget _child;

	public IconThemeWrapper() {
		_key = null;
		_data = null;
		_child = null;
	}

	public IconThemeWrapper(Widget param) {
		this();
		this.child(param);
	}

	public IconThemeWrapper(IWrapper<? extends Widget> param) {
		this();
		this.child(param);
	}

	public IconThemeWrapper key(Key param) {
		_key = param;
		return this;
	}

	public IconThemeWrapper data(IconThemeData param) {
		_data = param;
		return this;
	}

	public IconThemeWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/**
	 * A nested wrapper is built at this moment, not when this wrapper's build runs.
	 */
	public IconThemeWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget)param.build();
		return this;
	}

	@Override
	public IconTheme build() {
		return new IconTheme(IconTheme.IconThemeCreateParams.instance()
				.key(_key)
				.data(_data)
				.child(_child));
	}
}
