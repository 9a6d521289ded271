/*
 * Builds a CupertinoContextMenu from a child widget, a list of action widgets and an optional
 * preview builder. Both actions overloads append to one list that is created on first use. The
 * other setters replace their field. build passes everything, including nulls, to
 * CupertinoContextMenuCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.cupertino.ContextMenuPreviewBuilder;
import com.taldevia.flutter.libraries.cupertino.CupertinoContextMenu;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoContextMenu Wrapper
 */
public class CupertinoContextMenuWrapper implements IWrapper<CupertinoContextMenu> {

	private Key _key = null;
	/**
	 * Null until the first actions call; after that it holds the action widgets in the order they
	 * were added.
	 */
	private List<Widget> _actions = null;
	private Widget _child = null;
	private ContextMenuPreviewBuilder _previewBuilder = null;

	public CupertinoContextMenuWrapper() {

	}

	public CupertinoContextMenuWrapper(Widget child) {
		this.child(child);
	}

	public CupertinoContextMenuWrapper(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public CupertinoContextMenuWrapper key(Key key) {
		this._key = key;
		return this;
	}

	/**
	 * Appends rather than replaces: two calls give a two-item list in call order.
	 */
	public CupertinoContextMenuWrapper actions(Widget actions) {
		if (this._actions == null)
			this._actions = new List<>();
		this._actions.add(actions);
		return this;
	}

	/**
	 * Builds the wrapper now and appends the result to the same list that actions(Widget) fills,
	 * so both overloads can be mixed.
	 */
	public CupertinoContextMenuWrapper actions(IWrapper<? extends Widget> actions) {
		if (this._actions == null)
			this._actions = new List<>();
		this._actions.add(actions.build());
		return this;
	}

	public CupertinoContextMenuWrapper child(Widget child) {
		this._child = child;
		return this;
	}

	public CupertinoContextMenuWrapper child(IWrapper<? extends Widget> child) {
		this._child = child.build();
		return this;
	}

	public CupertinoContextMenuWrapper previewBuilder(ContextMenuPreviewBuilder previewBuilder) {
		this._previewBuilder = previewBuilder;
		return this;
	}

	/**
	 * Each call creates a new CupertinoContextMenu and passes it the wrapper's own actions list.
	 */
	@Override
	public CupertinoContextMenu build() {
		return new CupertinoContextMenu(
				CupertinoContextMenu.CupertinoContextMenuCreateParams.instance()
						.key(this._key)
						.actions(this._actions)
						.child(this._child)
						.previewBuilder(this._previewBuilder)
		);
	}
}
