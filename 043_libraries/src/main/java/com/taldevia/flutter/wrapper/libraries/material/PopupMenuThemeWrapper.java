/*
 * Assembles a popup menu theme widget from a key, theme data and a child, and build() passes all
 * three to PopupMenuTheme's create-params. The data overload that takes a wrapper accepts a
 * PopupMenuThemeDataWrapper, so theme data can be built inline.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.PopupMenuTheme;
import com.taldevia.flutter.libraries.material.PopupMenuThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuThemeWrapper implements IWrapper<PopupMenuTheme> {
	private Key _key = null;
	private PopupMenuThemeData _data = null;
	private Widget _child = null;
	
	public PopupMenuThemeWrapper() {}

	/**
	 * Same as calling child(param) on an empty wrapper; the no-argument constructor leaves the
	 * child null.
	 */
	public PopupMenuThemeWrapper(Widget param) {
		child(param);
	}

	public PopupMenuThemeWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}
	
	public PopupMenuThemeWrapper key(Key param) {
		_key = param;
		return this;
	}

	public PopupMenuThemeWrapper data(PopupMenuThemeData param) {
		_data = param;
		return this;
	}

	/**
	 * The wrapper's build() runs now, not when this theme is built, so later edits to that wrapper
	 * are not seen here.
	 */
	public PopupMenuThemeWrapper data(IWrapper<? extends PopupMenuThemeData> param) {
		_data = param.build();
		return this;
	}

	public PopupMenuThemeWrapper child(Widget param) {
		_child = param;
		return this;
	}

	public PopupMenuThemeWrapper child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	/**
	 * A key, data or child that was never set is passed on as null.
	 */
	@Override
	public PopupMenuTheme build() {
		return new PopupMenuTheme(PopupMenuTheme.PopupMenuThemeCreateParams.instance()
			.key(_key)
			.data(_data)
			.child(_child));
	}
}
