/*
 * Digest counterpart of the basic credentials class, with the same constructor shapes and the same
 * unstored username and password.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpClientDigestCredentials extends HttpClientCredentials {
								//
								// Constructors
								//
								public HttpClientDigestCredentials(String username, String password) {
								}

								protected HttpClientDigestCredentials() {
								}
}
