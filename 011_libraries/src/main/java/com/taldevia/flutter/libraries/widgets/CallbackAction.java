package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/**
 * An [Action] that uses a callback to allow the implementation of [invoke] to
 * be overridden.
 */
public class CallbackAction extends Action {
	public CallbackAction(LocalKey intentKey, CallbackActionCreateParams namedParams) {
	}

	public CallbackAction(LocalKey intentKey) {
	}

	@Override
	public void invoke(FocusNode focusNode, Intent intent) {
	}

	/**
	 * Protected, so only subclasses and classes in this package can create one without an intent
	 * key.
	 */
	protected CallbackAction() {
	}

	/**
	 * Null unless assigned, so callers of onInvoke need a null check.
	 */
	public OnInvokeCallback onInvoke = null;

	/* Classes, Enums */

	public static class CallbackActionCreateParams {
		public static com.taldevia.flutter.libraries.widgets.CallbackAction.CallbackActionCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.CallbackAction.CallbackActionCreateParams onInvoke(
				OnInvokeCallback value) {
			return null;
		}
	}
}
