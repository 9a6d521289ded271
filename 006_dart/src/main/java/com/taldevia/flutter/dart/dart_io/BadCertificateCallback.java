/*
 * Declares a one-method callback that takes a certificate, host and port and returns a boxed
 * Boolean.
 */
package com.taldevia.flutter.dart.dart_io;

public interface BadCertificateCallback
{
    Boolean typedef_callback(X509Certificate cert, String host, Integer port);
}
