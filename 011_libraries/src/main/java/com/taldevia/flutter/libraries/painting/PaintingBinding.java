/*
 * Groups the painting layer's shared services: an image cache, a Listenable for system fonts,
 * asset eviction, codec creation from bytes and system message handling. initInstances and evict
 * have empty bodies, createImageCache and handleSystemMessage return null, and both
 * instantiateImageCodec overloads return null whatever cacheWidth or cacheHeight is set.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.Codec;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class PaintingBinding {

	public void initInstances() {
	}

	public ImageCache imageCache = null;

	public ImageCache createImageCache() {
		return null;
	}

	public Listenable systemFonts = null;

	public void evict(String asset) {
	}

	public Future< Codec > instantiateImageCodec(Uint8List bytes,
			PaintingBindingCallInstantiateImageCodecParams namedParams) {
		return null;
	}

	public Future< Codec > instantiateImageCodec(Uint8List bytes) {
		return null;
	}

	public Future< Void > handleSystemMessage(Object systemMessage) {
		return null;
	}

	/**
	 * Holds the optional decode size in cacheWidth and cacheHeight; instance() and both setters
	 * return null.
	 */
	public static class PaintingBindingCallInstantiateImageCodecParams {

		public static PaintingBindingCallInstantiateImageCodecParams instance() {
			return null;
		}

		public PaintingBindingCallInstantiateImageCodecParams cacheWidth(Integer cacheWidth) {
			return null;
		}

		public PaintingBindingCallInstantiateImageCodecParams cacheHeight(Integer cacheHeight) {
			return null;
		}
	}
}
