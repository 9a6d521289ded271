/*
 * Response body as a stream of integer lists, with status, headers, cookies, redirect history and
 * compression state in public fields that all start null. The four redirect overloads each add one
 * parameter. Every overload returns null, and so does detachSocket.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpClientResponse extends Stream<List<Integer>> {
								//
								// Instance properties
								//
								public X509Certificate certificate = null;

								public HttpClientResponseCompressionState compressionState = null;

								public HttpConnectionInfo connectionInfo = null;

								public Integer contentLength = null;

								public List<Cookie> cookies = null;

								public HttpHeaders headers = null;

								public Boolean isRedirect = null;

								public Boolean persistentConnection = null;

								public String reasonPhrase = null;

								public List<RedirectInfo> redirects = null;

								/**
								 * An Integer, not an int, so comparing it with == against a
								 * literal code unboxes it and throws NullPointerException while it
								 * is null.
								 */
								public Integer statusCode = null;

								//
								// Instance methods
								//
								public Future<Socket> detachSocket() {
																return null; // stub
								}

								public Future<HttpClientResponse> redirect() {
																return null; // stub
								}

								public Future<HttpClientResponse> redirect(String method) {
																return null; // stub
								}

								public Future<HttpClientResponse> redirect(String method, Uri url) {
																return null; // stub
								}

								/**
								 * Widest redirect overload. The narrower ones do not forward to
								 * it, so changing it leaves them unchanged.
								 */
								public Future<HttpClientResponse> redirect(String method, Uri url,
																Boolean followLoops) {
																return null; // stub
								}
}
