/*
 * Builds a PreferredSize from a child and a Size, each accepted directly or as an IWrapper that is
 * built when the setter is called. Setters store the value and return this for chaining, and the
 * child constructors forward to child(). build() passes key, child and preferredSize, null where
 * unset, to PreferredSizeCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PreferredSize;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PreferredSize
 *
 */
public class PreferredSizeWrapper implements IWrapper<PreferredSize> {
	private Key _key = null;
	private Widget _child = null;
	private Size _preferredSize = null;

	public PreferredSizeWrapper() {
	}

	public PreferredSizeWrapper(Widget param) {
		child(param);
	}

	public PreferredSizeWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PreferredSizeWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PreferredSizeWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PreferredSizeWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	public PreferredSizeWrapper preferredSize(Size param) {
		_preferredSize = (Size) param;
		return this;
	}

	/**
	 * A null param throws NullPointerException from param.build() before the field changes.
	 */
	public PreferredSizeWrapper preferredSize(IWrapper<? extends Size> param) {
		_preferredSize = (Size) param.build();
		return this;
	}

	public PreferredSize build() {
		return new PreferredSize(PreferredSize.PreferredSizeCreateParams.instance().key(_key).child(_child).preferredSize(_preferredSize));
	}
}
