/*
 * Builds a CupertinoActionSheetAction by storing a key, a press callback, the two action flags and
 * a child, then passing them in a params object to the constructor. The child can come from a
 * constructor or from a setter, either as a Widget or as an IWrapper that is built immediately.
 * Unset values are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoActionSheetAction;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoActionSheetActionWrapper implements IWrapper<CupertinoActionSheetAction> {
	private Key _key = null;
	private VoidCallback _onPressed = null;
	private Boolean _isDefaultAction = null;
	private Boolean _isDestructiveAction = null;
	private Widget _child = null;


	public CupertinoActionSheetActionWrapper() {
		super();
	}


	/**
	 * Sets the child through the same setter the fluent API uses, so a later child(...) call
	 * replaces it.
	 */
	public CupertinoActionSheetActionWrapper(Widget child) {
		super();
		this.child(child);
	}


	public CupertinoActionSheetActionWrapper(IWrapper<? extends Widget> child) {
		super();
		this.child(child);
	}


	public CupertinoActionSheetActionWrapper key(Key value) {
		_key = value;
		return this;
	}


	public CupertinoActionSheetActionWrapper onPressed(VoidCallback value) {
		_onPressed = value;
		return this;
	}


	public CupertinoActionSheetActionWrapper isDefaultAction(Boolean value) {
		_isDefaultAction = value;
		return this;
	}


	public CupertinoActionSheetActionWrapper isDestructiveAction(Boolean value) {
		_isDestructiveAction = value;
		return this;
	}


	public CupertinoActionSheetActionWrapper child(Widget value) {
		_child = value;
		return this;
	}


	public CupertinoActionSheetActionWrapper child(IWrapper<? extends Widget> value) {
		// value.build() runs here, so the widget is fixed at this point, and a null wrapper throws
		// a NullPointerException.
		_child = value.build();
		return this;
	}


	@Override
	public CupertinoActionSheetAction build() {
		return new CupertinoActionSheetAction(
			CupertinoActionSheetAction.CupertinoActionSheetActionCreateParams.instance()
				.key(_key)
				.onPressed(_onPressed)
				.isDefaultAction(_isDefaultAction)
				.isDestructiveAction(_isDestructiveAction)
				.child(_child)
		);
	}
}
