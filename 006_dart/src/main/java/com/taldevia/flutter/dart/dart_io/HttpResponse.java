/*
 * Server response sink with status, headers, cookies, deadline and connection details in public
 * fields, plus detachSocket and redirect, each with an optional builder for named options. All
 * fields start null and all four methods return null, so the status and headers must be set
 * directly on the fields.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpResponse extends IOSink {
								//
								// Instance properties
								//
								public Boolean bufferOutput = null;

								public HttpConnectionInfo connectionInfo = null;

								public Integer contentLength = null;

								public List<Cookie> cookies = null;

								public Duration deadline = null;

								public HttpHeaders headers = null;

								public Boolean persistentConnection = null;

								public String reasonPhrase = null;

								/**
								 * An Integer, so unboxing it before a value is assigned throws
								 * NullPointerException.
								 */
								public Integer statusCode = null;

								//
								// Named parameters
								//
								public static class HttpResponseCallDetachSocketParams {
																public static HttpResponseCallDetachSocketParams instance() {
																								return null; // stub
																}

																public HttpResponseCallDetachSocketParams writeHeaders(
																												Boolean writeHeaders) {
																								return null; // stub
																}
								}

								public static class HttpResponseCallRedirectParams {
																public static HttpResponseCallRedirectParams instance() {
																								return null; // stub
																}

																public HttpResponseCallRedirectParams status(Integer status) {
																								// Like writeHeaders, this setter returns null and
																								// keeps nothing, so no status reaches redirect.
																								return null; // stub
																}
								}

								//
								// Instance methods
								//
								public Future<Socket> detachSocket(
																HttpResponseCallDetachSocketParams namedParams) {
																return null; // stub
								}

								public Future<Socket> detachSocket() {
																return null; // stub
								}

								/**
								 * Returns the raw Future type, so callers get no element type
								 * checking, and the result is null whatever location or status is
								 * given.
								 */
								public Future redirect(Uri location,
																HttpResponseCallRedirectParams namedParams) {
																return null; // stub
								}

								public Future redirect(Uri location) {
																return null; // stub
								}
}
