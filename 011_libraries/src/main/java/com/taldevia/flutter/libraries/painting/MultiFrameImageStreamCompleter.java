/*
 * Completer subclass configured through a parameter object that carries a future Codec, a scale, a
 * stream of chunk events and an information collector. It overrides addListener and removeListener
 * with empty bodies, and neither constructor stores the parameter values, so no codec is awaited
 * and no frames or chunk events reach listeners.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_ui.Codec;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class MultiFrameImageStreamCompleter extends ImageStreamCompleter {

	public MultiFrameImageStreamCompleter(MultiFrameImageStreamCompleterCreateParams namedParams) {
	}

	public MultiFrameImageStreamCompleter() {
	}

	@Override
	public void addListener(ImageStreamListener listener) {
	}

	@Override
	public void removeListener(ImageStreamListener listener) {
	}

	public static class MultiFrameImageStreamCompleterCreateParams {

		public static MultiFrameImageStreamCompleterCreateParams instance() {
			return null;
		}

		public MultiFrameImageStreamCompleterCreateParams codec(Future< ? extends Codec > codec) {
			return null;
		}

		public MultiFrameImageStreamCompleterCreateParams scale(Double scale) {
			return null;
		}

		public MultiFrameImageStreamCompleterCreateParams chunkEvents(Stream< ? extends ImageChunkEvent > chunkEvents) {
			return null;
		}

		public MultiFrameImageStreamCompleterCreateParams informationCollector(InformationCollector informationCollector) {
			return null;
		}
	}
}
