/*
 * Declares one option constant, under two spellings, accepted by setOption.
 */
package com.taldevia.flutter.dart.dart_io;

public class SocketOption {
  public static SocketOption TCP_NODELAY = null;

  public static SocketOption tcpNoDelay = null;

  protected SocketOption() {
  }
}
