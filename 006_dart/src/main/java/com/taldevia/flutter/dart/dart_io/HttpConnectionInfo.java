/*
 * Plain holder for the local port, remote address and remote port, each starting null.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpConnectionInfo {
								//
								// Instance properties
								//
								public Integer localPort = null;

								public InternetAddress remoteAddress = null;

								public Integer remotePort = null;
}
