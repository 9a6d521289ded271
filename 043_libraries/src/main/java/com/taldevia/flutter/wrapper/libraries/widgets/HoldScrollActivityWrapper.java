/*
 * Gathers a scroll activity delegate and a hold-cancel callback, then passes both into a new
 * HoldScrollActivity on each build call. Both start as null, and each setter replaces its value
 * and returns this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.HoldScrollActivity;
import com.taldevia.flutter.libraries.widgets.ScrollActivityDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class HoldScrollActivityWrapper implements IWrapper<HoldScrollActivity> {

	private ScrollActivityDelegate _delegate;
	private VoidCallback _onHoldCanceled;

	public HoldScrollActivityWrapper() {
		_delegate = null;
		_onHoldCanceled = null;
	}

	public HoldScrollActivityWrapper delegate(ScrollActivityDelegate param) {
		_delegate = param;
		return this;
	}

	public HoldScrollActivityWrapper onHoldCanceled(VoidCallback param) {
		_onHoldCanceled = param;
		return this;
	}

	@Override
	public HoldScrollActivity build() {
		// Values never set reach the create params as null.
		return new HoldScrollActivity(HoldScrollActivity.HoldScrollActivityCreateParams.instance()
				.delegate(_delegate)
				.onHoldCanceled(_onHoldCanceled));
	}
}
