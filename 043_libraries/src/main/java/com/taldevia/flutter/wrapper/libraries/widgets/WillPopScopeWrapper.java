package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WillPopCallback;
import com.taldevia.flutter.libraries.widgets.WillPopScope;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for WillPopScope. Every field starts as null and is passed to the create params
 * unchanged if it is never set.
 */
public class WillPopScopeWrapper implements IWrapper<WillPopScope> {

	private Key             _key        = null;
    private Widget          _child       = null;
    private WillPopCallback _onWillPop   = null;

	public WillPopScopeWrapper() {
		;
	}

	/**
	 * A bare null argument here is ambiguous between the two constructors and does not compile, so
	 * cast it to pick one.
	 */
	public WillPopScopeWrapper(Widget child) {
		child(child);
	}

	public WillPopScopeWrapper(IWrapper<? extends Widget> child) {
		child(child);
	}

    /**
     * Controls how one widget replaces another widget in the tree.
     */
	public WillPopScopeWrapper key(Key key) {
		_key = key;
		return this;
	}

    /**
     * The widget below this widget in the tree.
     */
	public WillPopScopeWrapper child(Widget child) {
		_child = child;
		return this;
	}

	/**
	 * The wrapper is built right away, so later changes to it are not seen. A null wrapper throws
	 * NullPointerException.
	 */
	public WillPopScopeWrapper child(IWrapper<? extends Widget> child) {
		_child = child.build();
		return this;
	}

    /**
     * Callback to invoke when the user attempt to dismiss the current `Widget`
     * using system specific affordances - such as the `Android Back` button.
     */
	public WillPopScopeWrapper onWillPop(WillPopCallback onWillPop) {
		_onWillPop = onWillPop;
		return this;
	}

    /**
     * Builds the widget.
     */
	public WillPopScope build() {
        // Each call makes a new WillPopScope from the current fields.
        return new WillPopScope(
            WillPopScope.WillPopScopeCreateParams.instance()
                .key(_key)
                .child(_child)
                .onWillPop(_onWillPop)
        );
	}
}
