/*
 * Declares entry points that take a body callback along with replacement HttpClient creation and
 * proxy lookup. These come either from an HttpOverrides object or from two callbacks given through
 * a builder. runWithHttpOverrides and both runZoned overloads return null without invoking body.
 * The instance methods createHttpClient and findProxyFromEnvironment also return null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpOverrides {
								//
								// Named parameters
								//
								public static class HttpOverridesCallRunZonedParams<R> {
																public static <R> HttpOverridesCallRunZonedParams<R> instance() {
																								return null; // stub
																}

																public HttpOverridesCallRunZonedParams<R> createHttpClient(
																												callback_httpoverrides_runZoned_createHttpClient<R> createHttpClient) {
																								return null; // stub
																}

																public HttpOverridesCallRunZonedParams<R> findProxyFromEnvironment(
																												callback_httpoverrides_runZoned_findProxyFromEnvironment<R> findProxyFromEnvironment) {
																								return null; // stub
																}
								}

								//
								// Nested types
								//
								public interface callback_httpoverrides_runZoned_createHttpClient<R> {
																/**
																 * R does not appear in call; it lets this type line
																 * up with the builder's R.
																 */
																HttpClient call(SecurityContext context);
								}

								public interface callback_httpoverrides_runZoned_findProxyFromEnvironment<R> {
																String call(Uri url, Map<String, String> environment);
								}

								/**
								 * Body callback whose result type R is what runWithHttpOverrides
								 * returns.
								 */
								public interface callback_httpoverrides_runWithHttpOverrides_body<R> {
																R call();
								}

								public interface callback_httpoverrides_runZoned_body<R> {
																R call();
								}

								//
								// Static methods
								//
								public static <R> R runWithHttpOverrides(callback_httpoverrides_runWithHttpOverrides_body<R> body,
																HttpOverrides overrides) {
																// Returns null without calling body, so the body's
																// side effects never happen and a boxed R comes back
																// null.
																return null; // stub
								}

								public static <R> R runZoned(callback_httpoverrides_runZoned_body<R> body,
																HttpOverridesCallRunZonedParams<R> namedParams) {
																return null; // stub
								}

								public static <R> R runZoned(callback_httpoverrides_runZoned_body<R> body) {
																// Overload without override callbacks; it gives the
																// same null result.
																return null; // stub
								}

								//
								// Instance methods
								//
								public HttpClient createHttpClient(SecurityContext context) {
																return null; // stub
								}

								public String findProxyFromEnvironment(Uri url,
																Map<String, String> environment) {
																// Receives the environment as a plain Map of strings
																// and returns null for every url.
																return null; // stub
								}
}
