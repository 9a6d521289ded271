/*
 * TlsException subtype with three constructors, none of which stores its message or OSError
 * argument.
 */
package com.taldevia.flutter.dart.dart_io;

public class HandshakeException extends TlsException {
								public HandshakeException() {
								}

								public HandshakeException(String message) {
								}

								public HandshakeException(String message, OSError osError) {
								}
}
