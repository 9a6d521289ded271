/*
 * Holds three Duration measurements of a frame, namely build, raster and total span. It also looks
 * up one timestamp in microseconds for a given FramePhase.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;

/**
 *  Time-related performance metrics of a frame.
 */
public class FrameTiming {
	// properties
	public Duration buildDuration = null;
	public Duration rasterDuration = null;
	public Duration totalSpan = null;

	// methods
	public Integer timestampInMicroseconds(FramePhase phase) {
		return null;
	}

	public String toString() {
		return null;
	}

	// constructors
	protected FrameTiming() {
	}

	/**
	 * The public constructor takes the raw timestamps as a single list of Integers.
	 */
	public FrameTiming(List<Integer> timestamps) {
	}
}
