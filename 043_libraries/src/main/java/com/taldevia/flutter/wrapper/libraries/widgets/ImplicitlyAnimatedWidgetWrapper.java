/*
 * Gathers a key, curve, duration and end callback, each null until set, and builds a new
 * ImplicitlyAnimatedWidget from them. Setters return the wrapper for chaining, and the last value
 * written to a field is the one used.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ImplicitlyAnimatedWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImplicitlyAnimatedWidgetWrapper implements IWrapper<ImplicitlyAnimatedWidget> {

	private Key _key;
	private Curve _curve;
	private Duration _duration;
	private VoidCallback _onEnd;

	public ImplicitlyAnimatedWidgetWrapper() {
		_key = null;
		_curve = null;
		_duration = null;
		_onEnd = null;
	}

	public ImplicitlyAnimatedWidgetWrapper key(Key param) {
		_key = param;
		return this;
	}

	public ImplicitlyAnimatedWidgetWrapper curve(Curve param) {
		_curve = param;
		return this;
	}

	public ImplicitlyAnimatedWidgetWrapper duration(Duration param) {
		_duration = param;
		return this;
	}

	/**
	 * The callback is only stored; it is handed to the widget at build time and never run here.
	 */
	public ImplicitlyAnimatedWidgetWrapper onEnd(VoidCallback param) {
		_onEnd = param;
		return this;
	}

	@Override
	public ImplicitlyAnimatedWidget build() {
		// Unset values reach the create params as null, and each call yields a separate widget.
		return new ImplicitlyAnimatedWidget(ImplicitlyAnimatedWidget.ImplicitlyAnimatedWidgetCreateParams.instance()
				.key(_key)
				.curve(_curve)
				.duration(_duration)
				.onEnd(_onEnd));
	}
}
