/*
 * Extends IOException with a message, an OSError, an address and a port. Only the message is a
 * direct constructor argument; osError, address and port go through the nested parameter object,
 * built by chaining setters from instance().
 */
package com.taldevia.flutter.dart.dart_io;

public class SocketException extends IOException {
  public InternetAddress address = null;

  public String message = null;

  /**
   * Unlike SignalException, osError here is typed OSError rather than dynamic.
   */
  public OSError osError = null;

  public Integer port = null;

  public static class SocketExceptionCreateParams {
    public static SocketExceptionCreateParams instance() {
      return null;
    }

    public SocketExceptionCreateParams osError(OSError osError) {
      return null;
    }

    public SocketExceptionCreateParams address(InternetAddress address) {
      return null;
    }

    public SocketExceptionCreateParams port(Integer port) {
      return null;
    }
  }

  public SocketException(String message, SocketExceptionCreateParams namedParams) {
  }

  public SocketException(String message) {
  }

  protected SocketException() {
  }

  public String toString() {
    return null;
  }
}
