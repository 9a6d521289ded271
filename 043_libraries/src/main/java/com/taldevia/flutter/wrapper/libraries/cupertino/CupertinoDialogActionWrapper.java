/*
 * Collects the options of a CupertinoDialogAction and creates it in build. Every setter replaces
 * one field and returns this. The textStyle and child overloads that take an IWrapper build it on
 * the spot. build passes unset fields to CupertinoDialogActionCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoDialogAction;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoDialogAction Wrapper
 */
public class CupertinoDialogActionWrapper implements IWrapper<CupertinoDialogAction> {

	/**
	 * Every field is null until its setter runs, including the two Boolean flags.
	 */
	private Key _key = null;
	private VoidCallback _onPressed = null;
	private Boolean _isDefaultAction = null;
	private Boolean _isDestructiveAction = null;
	private TextStyle _textStyle = null;
	private Widget _child = null;

	public CupertinoDialogActionWrapper() {

	}

	/**
	 * Same as the no-argument constructor followed by child(child).
	 */
	public CupertinoDialogActionWrapper(Widget child) {
		this.child(child);
	}

	/**
	 * Builds the given wrapper during construction through child(IWrapper).
	 */
	public CupertinoDialogActionWrapper(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public CupertinoDialogActionWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoDialogActionWrapper onPressed(VoidCallback onPressed) {
		this._onPressed = onPressed;
		return this;
	}

	public CupertinoDialogActionWrapper isDefaultAction(Boolean isDefaultAction) {
		this._isDefaultAction = isDefaultAction;
		return this;
	}

	public CupertinoDialogActionWrapper isDestructiveAction(Boolean isDestructiveAction) {
		this._isDestructiveAction = isDestructiveAction;
		return this;
	}

	public CupertinoDialogActionWrapper textStyle(TextStyle textStyle) {
		this._textStyle = textStyle;
		return this;
	}

	/**
	 * The TextStyle is taken from textStyle.build() now; later changes to that wrapper are not
	 * seen.
	 */
	public CupertinoDialogActionWrapper textStyle(IWrapper<? extends TextStyle> textStyle) {
		this._textStyle = textStyle.build();
		return this;
	}

	public CupertinoDialogActionWrapper child(Widget child) {
		this._child = child;
		return this;
	}

	/**
	 * Builds the child wrapper immediately; a null wrapper throws NullPointerException.
	 */
	public CupertinoDialogActionWrapper child(IWrapper<? extends Widget> child) {
		this._child = child.build();
		return this;
	}

	/**
	 * Creates a new CupertinoDialogAction from the current fields on every call, so the wrapper
	 * can be reused.
	 */
	@Override
	public CupertinoDialogAction build() {
		return new CupertinoDialogAction(
				CupertinoDialogAction.CupertinoDialogActionCreateParams.instance()
						.key(this._key)
						.onPressed(this._onPressed)
						.isDefaultAction(this._isDefaultAction)
						.isDestructiveAction(this._isDestructiveAction)
						.textStyle(this._textStyle)
						.child(this._child)
		);
	}
}
