package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * An opaque object representing a bitmap image.
 *
 * Use [dispose] when this image is no longer needed.
 */
public class Image {
	// properties
	public Integer height = null;
	/**
	 * width and height are measured in pixels.
	 */
	public Integer width = null;

	// methods
	public void dispose() {
	}

	public Future<ByteData> toByteData(ImageCallToByteDataParams namedParams) {
		return null;
	}

	/**
	 * Uses the raw RGBA format at four bytes per pixel, so a 10 by 20 image yields 800 bytes.
	 */
	public Future<ByteData> toByteData() {
		return null;
	}

	public String toString() {
		return null;
	}

	// constructors
	protected Image() {
	}

	// instance classes
	public static class ImageCallToByteDataParams {
		// methods
		public ImageCallToByteDataParams format(ImageByteFormat format) {
			return null;
		}

		// instance
		public static ImageCallToByteDataParams instance() {
			return null;
		}
	}
}
