/*
 * Enum-like set of four frame phases, a start and a finish for both build and raster. These
 * constants are the argument FrameTiming.timestampInMicroseconds takes. Each has an index, and all
 * are gathered in values.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Phases of a frame, used with [FrameTiming.timestampInMicroseconds].
 */
public class FramePhase {
	// properties
	public Integer index = null;
	public static FramePhase buildFinish = null;
	public static FramePhase buildStart = null;
	public static FramePhase rasterFinish = null;
	public static FramePhase rasterStart = null;
	public static List<FramePhase> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected FramePhase() {
	}
}
