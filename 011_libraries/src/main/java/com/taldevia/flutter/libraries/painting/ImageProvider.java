/*
 * Declares a generic image source whose key type T links obtainKey, load and resolveStreamForKey,
 * with further methods for stream creation, cache status and eviction. Every value-returning
 * method here returns null without reading its arguments, and resolveStreamForKey has an empty
 * body, so no stream, key or future is produced.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;

public class ImageProvider< T > {

	public ImageStream createStream(ImageConfiguration configuration) {
		return null;
	}

	/**
	 * Groups evict's optional cache and configuration arguments; instance() and both setters
	 * return null.
	 */
	public static class ImageProviderCallEvictParams< T > {

		public static < T > ImageProviderCallEvictParams< T > instance() {
			return null;
		}

		public ImageProviderCallEvictParams< T > cache(ImageCache cache) {
			return null;
		}

		public ImageProviderCallEvictParams< T > configuration(ImageConfiguration configuration) {
			return null;
		}
	}

	public Future< Boolean > evict(ImageProviderCallEvictParams< T > namedParams) {
		return null;
	}

	/**
	 * Gives the same null result as the overload that takes ImageProviderCallEvictParams.
	 */
	public Future< Boolean > evict() {
		return null;
	}

	/**
	 * The key argument has the provider's type parameter, so a subclass keyed by its own type, as
	 * MemoryImage is, receives an instance of itself here.
	 */
	public ImageStreamCompleter load(T key, DecoderCallback decode) {
		return null;
	}

	public static class ImageProviderCallObtainCacheStatusParams< T > {

		public static < T > ImageProviderCallObtainCacheStatusParams< T > instance() {
			return null;
		}

		public ImageProviderCallObtainCacheStatusParams< T > configuration(ImageConfiguration configuration) {
			return null;
		}

		public ImageProviderCallObtainCacheStatusParams< T > handleError(ImageErrorListener handleError) {
			return null;
		}
	}

	public Future< ImageCacheStatus > obtainCacheStatus(ImageProviderCallObtainCacheStatusParams< T > namedParams) {
		return null;
	}

	public Future< ImageCacheStatus > obtainCacheStatus() {
		return null;
	}

	public Future< T > obtainKey(ImageConfiguration configuration) {
		return null;
	}

	public ImageStream resolve(ImageConfiguration configuration) {
		return null;
	}

	public void resolveStreamForKey(ImageConfiguration configuration, ImageStream stream, T key,
			ImageErrorListener handleError) {
	}

	@Override
	public String toString() {
		return null;
	}
}
