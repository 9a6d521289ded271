/*
 * Holds a key and a child and turns them into a CupertinoDialog in build. A child given as an
 * IWrapper is built as soon as it is set.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoDialog;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoDialog Wrapper
 */
public class CupertinoDialogWrapper implements IWrapper<CupertinoDialog> {

	/**
	 * Both fields stay null until set, and build forwards them as they are.
	 */
	private Key _key = null;
	private Widget _child = null;

	public CupertinoDialogWrapper() {

	}

	public CupertinoDialogWrapper(Widget child) {
		this.child(child);
	}

	public CupertinoDialogWrapper(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public CupertinoDialogWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoDialogWrapper child(Widget child) {
		this._child = child;
		return this;
	}

	/**
	 * Builds the wrapper here, so later changes to it do not reach this dialog.
	 */
	public CupertinoDialogWrapper child(IWrapper<? extends Widget> child) {
		this._child = child.build();
		return this;
	}

	/**
	 * Each call creates a new CupertinoDialog from the two current fields.
	 */
	@Override
	public CupertinoDialog build() {
		return new CupertinoDialog(
				CupertinoDialog.CupertinoDialogCreateParams.instance()
						.key(this._key)
						.child(this._child)
		);
	}
}
