/*
 * Exposes one no-argument static method, closed, declared to return a SocketException.
 */
package com.taldevia.flutter.dart.dart_io;

public class SocketExceptionFactory {
  public static SocketException closed() {
    return null;
  }
}
