/*
 * Outgoing request sink that holds headers, cookies, redirect settings and target details in
 * public fields, all starting null. close is typed to yield the response but returns null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpClientRequest extends IOSink {
								//
								// Instance properties
								//
								public Boolean bufferOutput = null;

								public HttpConnectionInfo connectionInfo = null;

								public Integer contentLength = null;

								public List<Cookie> cookies = null;

								/**
								 * Starts null, so listening or awaiting on done throws
								 * NullPointerException.
								 */
								public Future<HttpClientResponse> done = null;

								public Boolean followRedirects = null;

								public HttpHeaders headers = null;

								public Integer maxRedirects = null;

								public String method = null;

								public Boolean persistentConnection = null;

								public Uri uri = null;

								//
								// Interface methods
								//
								@Override
								public Future<HttpClientResponse> close() {
																// The @Override compiles only if IOSink's close
																// returns a supertype of Future<HttpClientResponse>.
																return null; // stub
								}
}
