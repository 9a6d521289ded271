package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * A handle to an image codec.
 *
 * To use a codec, use [getNextFrame] to obtain an image frame, which can then be
 * drawn with [Canvas.drawImage], or assigned to a [Paint.shader], etc.
 *
 * To release resources, use the [dispose] function.
 */
public class Codec {
	// properties
	public Integer frameCount = null;
	/**
	 * -1 means repeat forever, and 0 means play once.
	 */
	public Integer repetitionCount = null;

	// methods
	public void dispose() {
	}

	/**
	 * After the last frame, the next call wraps around to the first.
	 */
	public Future<FrameInfo> getNextFrame() {
		return null;
	}

	// constructors
	protected Codec() {
	}
}
