/*
 * Bundles the image, chunk and error callbacks for an image stream into three public fields; none
 * of the constructors assigns them, so onImage stays null even when an ImageListener is passed in.
 */
package com.taldevia.flutter.libraries.painting;

public class ImageStreamListener {

	public ImageStreamListener(ImageListener onImage, ImageStreamListenerCreateParams namedParams) {
	}

	public ImageStreamListener(ImageListener onImage) {
	}

	protected ImageStreamListener() {
	}

	public ImageChunkListener onChunk = null;

	public ImageErrorListener onError = null;

	public ImageListener onImage = null;

	public Boolean operator_equals(Object other) {
		return null;
	}

	/**
	 * A plain field that starts as null, separate from operator_equals, which also returns null.
	 */
	public Integer _hashCode = null;

	public static class ImageStreamListenerCreateParams {

		public static ImageStreamListenerCreateParams instance() {
			return null;
		}

		public ImageStreamListenerCreateParams onChunk(ImageChunkListener onChunk) {
			return null;
		}

		public ImageStreamListenerCreateParams onError(ImageErrorListener onError) {
			return null;
		}
	}
}
