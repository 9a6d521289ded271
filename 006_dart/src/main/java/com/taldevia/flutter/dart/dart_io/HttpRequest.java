/*
 * Incoming server-side request, read as a stream of Uint8List chunks. It exposes the method, URIs,
 * headers, cookies, session and the paired HttpResponse as public fields that all start null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class HttpRequest extends Stream<Uint8List> {
								//
								// Instance properties
								//
								public X509Certificate certificate = null;

								public HttpConnectionInfo connectionInfo = null;

								public Integer contentLength = null;

								public List<Cookie> cookies = null;

								public HttpHeaders headers = null;

								public String method = null;

								public Boolean persistentConnection = null;

								public String protocolVersion = null;

								/**
								 * Kept separately from uri; nothing here derives one from the
								 * other.
								 */
								public Uri requestedUri = null;

								public HttpResponse response = null;

								public HttpSession session = null;

								public Uri uri = null;
}
