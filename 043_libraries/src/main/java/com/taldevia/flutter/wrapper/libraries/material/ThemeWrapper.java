/*
 * Gathers a key, ThemeData, the isMaterialAppTheme flag and a child widget, then creates a Theme
 * from them in build(). Setters return this for chaining. IWrapper overloads build their argument
 * immediately and store only the result.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Theme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ThemeWrapper implements IWrapper<Theme> {
	private Key _key = null;
	private ThemeData _data = null;
	private Boolean _isMaterialAppTheme = null;
	private Widget _child = null;

	public ThemeWrapper() {
	}

	/**
	 * Passes the child through the same setter the chain would use, so the child stays replaceable
	 * by a later call to child(...).
	 */
	public ThemeWrapper(Widget child) {
		child(child);
	}

	/**
	 * The child wrapper is built during construction, and a null wrapper throws
	 * NullPointerException.
	 */
	public ThemeWrapper(IWrapper<? extends Widget> child) {
		child(child);
	}

	public ThemeWrapper key(Key param) {
		_key = param;
		return this;
	}

	public ThemeWrapper data(ThemeData param) {
		_data = param;
		return this;
	}

	public ThemeWrapper data(IWrapper<? extends ThemeData> param) {
		_data = param.build();
		return this;
	}

	public ThemeWrapper isMaterialAppTheme(Boolean param) {
		_isMaterialAppTheme = param;
		return this;
	}

	public ThemeWrapper child(Widget param) {
		_child = param;
		return this;
	}

	public ThemeWrapper child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	@Override
	public Theme build() {
		// Fields never set, including the child when the no-argument constructor was used, are
		// passed to Theme.ThemeCreateParams as null.
		return new Theme(Theme.ThemeCreateParams.instance().key(_key).data(_data).isMaterialAppTheme(_isMaterialAppTheme).child(_child));
	}
}
