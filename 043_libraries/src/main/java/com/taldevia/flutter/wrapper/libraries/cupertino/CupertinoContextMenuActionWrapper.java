/*
 * Collects the options of a CupertinoContextMenuAction and creates it in build. Every setter
 * replaces one field and returns this for chaining. The child overload that takes an IWrapper
 * builds it at once. Unset fields go to CupertinoContextMenuActionCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoContextMenuAction;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoContextMenuAction Wrapper
 */
public class CupertinoContextMenuActionWrapper implements IWrapper<CupertinoContextMenuAction> {

	/**
	 * Every field is null until its setter runs. The two Boolean flags stay null, not false, when
	 * never set.
	 */
	private Key _key = null;
	private Widget _child = null;
	private Boolean _isDefaultAction = null;
	private Boolean _isDestructiveAction = null;
	private VoidCallback _onPressed = null;
	private IconData _trailingIcon = null;

	public CupertinoContextMenuActionWrapper() {

	}

	/**
	 * Same as the no-argument constructor followed by child(child).
	 */
	public CupertinoContextMenuActionWrapper(Widget child) {
		this.child(child);
	}

	/**
	 * Builds the given wrapper during construction through child(IWrapper).
	 */
	public CupertinoContextMenuActionWrapper(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public CupertinoContextMenuActionWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoContextMenuActionWrapper child(Widget child) {
		this._child = child;
		return this;
	}

	/**
	 * The wrapper is built now and only its result is kept, so later changes to it do not appear
	 * here.
	 */
	public CupertinoContextMenuActionWrapper child(IWrapper<? extends Widget> child) {
		this._child = child.build();
		return this;
	}

	public CupertinoContextMenuActionWrapper isDefaultAction(Boolean isDefaultAction) {
		this._isDefaultAction = isDefaultAction;
		return this;
	}

	public CupertinoContextMenuActionWrapper isDestructiveAction(Boolean isDestructiveAction) {
		this._isDestructiveAction = isDestructiveAction;
		return this;
	}

	public CupertinoContextMenuActionWrapper onPressed(VoidCallback onPressed) {
		this._onPressed = onPressed;
		return this;
	}

	/**
	 * Takes IconData only; unlike child, it has no IWrapper overload.
	 */
	public CupertinoContextMenuActionWrapper trailingIcon(IconData trailingIcon) {
		this._trailingIcon = trailingIcon;
		return this;
	}

	/**
	 * Creates a new CupertinoContextMenuAction from the current fields on every call; the wrapper
	 * keeps its values.
	 */
	@Override
	public CupertinoContextMenuAction build() {
		return new CupertinoContextMenuAction(
				CupertinoContextMenuAction.CupertinoContextMenuActionCreateParams.instance()
						.key(this._key)
						.child(this._child)
						.isDefaultAction(this._isDefaultAction)
						.isDestructiveAction(this._isDestructiveAction)
						.onPressed(this._onPressed)
						.trailingIcon(this._trailingIcon)
		);
	}
}
