package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * Signature of callbacks used in timing-related methods.
 *
 * For example, see [Window.onBeginFrame].
 */
public interface FrameCallback {
	// methods
	public void typedef_callback(Duration timestamp);
}
