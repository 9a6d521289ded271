/*
 * Holds a header value string and a map of parameters, with parse factories that take optional
 * separator and backslash settings through a builder class. Both fields start null and no
 * constructor assigns them. parse returns null for any input, so callers must null-check its
 * result.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Map;

public class HeaderValue {
								//
								// Instance properties
								//
								public Map<String, String> parameters = null;

								public String value = null;

								//
								// Named parameters
								//
								public static class HeaderValueCallParseParams {
																public static HeaderValueCallParseParams instance() {
																								return null; // stub
																}

																/**
																 * Like the other setters, takes the separator string
																 * and returns null without recording it.
																 */
																public HeaderValueCallParseParams parameterSeparator(
																												String parameterSeparator) {
																								return null; // stub
																}

																public HeaderValueCallParseParams valueSeparator(
																												String valueSeparator) {
																								return null; // stub
																}

																public HeaderValueCallParseParams preserveBackslash(
																												Boolean preserveBackslash) {
																								return null; // stub
																}
								}

								//
								// Constructors
								//
								public HeaderValue() {
								}

								public HeaderValue(String value) {
								}

								/**
								 * Neither the value nor the parameters argument is assigned, so
								 * both fields remain null after construction.
								 */
								public HeaderValue(String value, Map<String, String> parameters) {
								}

								//
								// Factories
								//
								public static HeaderValue parse(String value,
																HeaderValueCallParseParams namedParams) {
																// Returns null whatever value or options are passed,
																// so dereferencing the result throws
																// NullPointerException.
																return null; // stub
								}

								public static HeaderValue parse(String value) {
																return null; // stub
								}

								//
								// Instance methods
								//
								@Override
								public String toString() {
																return null; // stub
								}
}
