/*
 * Declares a width-by-height canvas as an EventTarget that converts to a Blob future, hands out a
 * context Object for a type name, or yields an ImageBitmap; each overload without a map omits the
 * options.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class OffscreenCanvas extends EventTarget {


	public OffscreenCanvas(Integer width, Integer height) {
	}

	protected OffscreenCanvas() {
		 super();
	}

	public Future<Blob> convertToBlob(Map options) {
		return null;
	}

	public Future<Blob> convertToBlob() {
		return null;
	}

	public Object getContext(String contextType, Map attributes) {
		return null;
	}

	public Object getContext(String contextType) {
		return null;
	}

	public ImageBitmap transferToImageBitmap() {
		return null;
	}
	public Integer height;
	public Integer width;
}
