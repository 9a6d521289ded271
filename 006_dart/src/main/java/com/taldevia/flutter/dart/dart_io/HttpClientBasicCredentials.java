/*
 * Credentials subtype whose public constructor discards the username and password; the protected
 * constructor serves this package and subclasses.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpClientBasicCredentials extends HttpClientCredentials {
								//
								// Constructors
								//
								public HttpClientBasicCredentials(String username, String password) {
								}

								protected HttpClientBasicCredentials() {
								}
}
