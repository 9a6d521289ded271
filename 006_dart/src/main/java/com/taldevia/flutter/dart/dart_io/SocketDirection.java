/*
 * Declares three direction constants, BOTH, RECEIVE and SEND, each with a lower-case alias, taken
 * by shutdown.
 */
package com.taldevia.flutter.dart.dart_io;

public class SocketDirection {
  public static SocketDirection BOTH = null;

  public static SocketDirection both = null;

  public static SocketDirection RECEIVE = null;

  public static SocketDirection receive = null;

  public static SocketDirection SEND = null;

  public static SocketDirection send = null;

  protected SocketDirection() {
  }
}
