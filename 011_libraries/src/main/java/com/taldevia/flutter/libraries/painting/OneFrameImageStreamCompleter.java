/*
 * Completer subclass for a single image delivered by a Future of ImageInfo, with an optional
 * information collector in its parameter object. Neither public constructor stores the future or
 * the collector, and no listener methods are overridden, so the empty ImageStreamCompleter bodies
 * apply.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class OneFrameImageStreamCompleter extends ImageStreamCompleter {

	public OneFrameImageStreamCompleter(Future< ImageInfo > image, OneFrameImageStreamCompleterCreateParams namedParams) {
	}

	public OneFrameImageStreamCompleter(Future< ImageInfo > image) {
	}

	protected OneFrameImageStreamCompleter() {
	}

	public static class OneFrameImageStreamCompleterCreateParams {

		public static OneFrameImageStreamCompleterCreateParams instance() {
			return null;
		}

		public OneFrameImageStreamCompleterCreateParams informationCollector(InformationCollector informationCollector) {
			return null;
		}
	}
}
