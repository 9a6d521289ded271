/*
 * Holds an optional key and a view type string and hands both to a new HtmlElementView when build
 * runs; unset values stay null, and each setter returns the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.HtmlElementView;
import com.taldevia.flutter.wrapper.IWrapper;

public class HtmlElementViewWrapper implements IWrapper<HtmlElementView> {

	private Key _key;
	private String _viewType;

	public HtmlElementViewWrapper() {
		_key = null;
		_viewType = null;
	}

	public HtmlElementViewWrapper key(Key param) {
		_key = param;
		return this;
	}

	public HtmlElementViewWrapper viewType(String param) {
		_viewType = param;
		return this;
	}

	@Override
	public HtmlElementView build() {
		return new HtmlElementView(HtmlElementView.HtmlElementViewCreateParams.instance()
				.key(_key)
				.viewType(_viewType));
	}
}
