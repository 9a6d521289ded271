/*
 * Exception type for a failed network image fetch, carrying an HTTP status code and the requested
 * Uri; neither constructor sets these fields, so both stay null, and toString returns null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.Uri;

public class NetworkImageLoadException extends com.taldevia.flutter.dart.dart_core.Exception {

	public NetworkImageLoadException(NetworkImageLoadExceptionCreateParams namedParams) {
	}

	public NetworkImageLoadException() {
	}

	public Integer statusCode = null;

	public Uri uri = null;

	@Override
	public String toString() {
		return null;
	}

	public static class NetworkImageLoadExceptionCreateParams {

		public static NetworkImageLoadExceptionCreateParams instance() {
			return null;
		}

		public NetworkImageLoadExceptionCreateParams statusCode(Integer statusCode) {
			return null;
		}

		public NetworkImageLoadExceptionCreateParams uri(Uri uri) {
			return null;
		}
	}
}
