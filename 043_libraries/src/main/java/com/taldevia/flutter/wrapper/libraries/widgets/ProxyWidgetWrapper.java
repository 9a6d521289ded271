/*
 * Builds a ProxyWidget from an optional key and a child, given as a Widget or as an IWrapper that
 * is built when passed. build() forwards both fields, null where unset, to
 * ProxyWidgetCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ProxyWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of ProxyWidget
 *
 */
public class ProxyWidgetWrapper implements IWrapper<ProxyWidget> {
	private Key _key = null;
	private Widget _child = null;

	public ProxyWidgetWrapper() {
	}

	public ProxyWidgetWrapper(Widget param) {
		child(param);
	}

	public ProxyWidgetWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public ProxyWidgetWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public ProxyWidgetWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public ProxyWidgetWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	/**
	 * Each call constructs a new ProxyWidget around the same stored child.
	 */
	public ProxyWidget build() {
		return new ProxyWidget(ProxyWidget.ProxyWidgetCreateParams.instance().key(_key).child(_child));
	}
}
