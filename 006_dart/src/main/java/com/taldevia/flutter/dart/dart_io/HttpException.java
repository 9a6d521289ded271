/*
 * IOException subtype carrying a message and an optional Uri, with the Uri passed through a
 * builder class. No constructor stores its arguments, so message and uri stay null, and toString
 * returns null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpException extends IOException {
								//
								// Instance properties
								//
								public String message = null;

								public Uri uri = null;

								//
								// Named parameters
								//
								public static class HttpExceptionCreateParams {
																public static HttpExceptionCreateParams instance() {
																								return null; // stub
																}

																/**
																 * Returns null and records nothing, so the uri never
																 * reaches an exception built with it.
																 */
																public HttpExceptionCreateParams uri(Uri uri) {
																								return null; // stub
																}
								}

								//
								// Constructors
								//
								public HttpException(String message,
																HttpExceptionCreateParams namedParams) {
								}

								public HttpException(String message) {
								}

								protected HttpException() {
								}

								//
								// Instance methods
								//
								@Override
								public String toString() {
																return null; // stub
								}
}
