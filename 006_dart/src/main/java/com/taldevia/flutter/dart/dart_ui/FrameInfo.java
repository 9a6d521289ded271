package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * A single frame produced by a [Codec]: its [image] and the [duration]
 * it should be shown for.
 */
public class FrameInfo {
	// properties
	public Duration duration = null;
	/**
	 * The caller owns image and should dispose it when done with it.
	 */
	public Image image = null;

	// constructors
	protected FrameInfo() {
	}
}
