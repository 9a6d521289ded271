package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for a plain Widget that only carries a key. A key that is never set reaches the create
 * params as null.
 */
public class WidgetWrapper implements IWrapper<Widget> {

	private Key _key = null;

    /**
     * Controls how one widget replaces another widget in the tree.
     */
	public WidgetWrapper key(Key key) {
		_key = key;
		return this;
	}

    /**
     * Builds the widget.
     */
	public Widget build() {
        return new Widget(
            Widget.WidgetCreateParams.instance()
                .key(_key)
        );
	}
}
