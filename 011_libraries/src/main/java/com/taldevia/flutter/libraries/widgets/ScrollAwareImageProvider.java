package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.painting.DecoderCallback;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageStream;
import com.taldevia.flutter.libraries.painting.ImageStreamCompleter;

/// An [ImageProvider] that wraps [imageProvider] together with the build
/// [context] of a scrollable.
public class ScrollAwareImageProvider<T> extends ImageProvider<T> {

	/**
	 * Builder for the two named arguments, context and imageProvider.
	 */
	public static class ScrollAwareImageProviderCreateParams<T> {
		public static <T> ScrollAwareImageProviderCreateParams<T> instance() {
			return null;
		}

		/**
		 * Accepts a context for any State subtype. The field stores it as State<StatefulWidget>.
		 */
		public ScrollAwareImageProviderCreateParams<T> context(DisposableBuildContext<? extends State<StatefulWidget>> context) {
			return null;
		}

		public ScrollAwareImageProviderCreateParams<T> imageProvider(ImageProvider<? extends T> imageProvider) {
			return null;
		}
	}

	/**
	 * Disposable build context of the scrollable this provider is tied to.
	 */
	public DisposableBuildContext<State<StatefulWidget>> context = null;
	/**
	 * The wrapped provider. It shares key type T with this provider.
	 */
	public ImageProvider<T> imageProvider = null;

	public ScrollAwareImageProvider(ScrollAwareImageProviderCreateParams<T> namedParams) {
	}

	public ScrollAwareImageProvider() {
	}

	/// Resolves the image for the given key into the given [ImageStream].
	@Override
	public void resolveStreamForKey(ImageConfiguration configuration, ImageStream stream,
									   T key, ImageErrorListener handleError) {

	}

	/**
	 * Converts an ImageProvider's settings plus an ImageConfiguration to a key
	 * that describes the precise image to load.
	 */
	@Override
	public Future<T> obtainKey(ImageConfiguration configuration) {
		// Resolves to a key of type T, the same type that resolveStreamForKey and load take.
		return null;
	}

	/// Converts a key into an [ImageStreamCompleter], and begins fetching the
	/// image.
	@Override
	public ImageStreamCompleter load(T key, DecoderCallback decode) {
		// Takes the key from obtainKey together with a decode callback.
		return null;
	}
}
