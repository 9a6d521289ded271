/*
 * Enum-like class with three static instances and a values list, all null. The constructor is
 * protected, so only this package and subclasses create instances.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

public class HttpClientResponseCompressionState {
								//
								// Static properties
								//
								public static HttpClientResponseCompressionState compressed = null;

								public static HttpClientResponseCompressionState decompressed = null;

								public static HttpClientResponseCompressionState notCompressed = null;

								/**
								 * Starts null like the three constants, so iterating it throws
								 * NullPointerException.
								 */
								public static List<HttpClientResponseCompressionState> values = null;

								//
								// Instance properties
								//
								public Integer index = null;

								protected HttpClientResponseCompressionState() {
								}

								//
								// Instance methods
								//
								@Override
								public String toString() {
																return null; // stub
								}
}
