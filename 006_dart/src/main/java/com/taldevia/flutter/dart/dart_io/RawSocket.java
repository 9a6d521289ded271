/*
 * Declares a socket type that is itself a Stream of RawSocketEvent values, with public address,
 * port and event-flag fields plus overloaded read, write and option members. Connections come from
 * the static connect and startConnect methods, each in a two-argument form and a form taking a
 * nested parameter object built from instance() and its setters. As written, every field starts as
 * null and every value-returning method returns null, so a caller must null-check each result,
 * including the Future from connect.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class RawSocket extends Stream<RawSocketEvent> {
  public InternetAddress address = null;

  public Integer port = null;

  /**
   * Both event flags are Boolean objects rather than primitives, so unboxing one into a boolean
   * while it is still null throws a NullPointerException.
   */
  public Boolean readEventsEnabled = null;

  public InternetAddress remoteAddress = null;

  public Integer remotePort = null;

  public Boolean writeEventsEnabled = null;

  public Integer available() {
    return null;
  }

  public Future<RawSocket> close() {
    return null;
  }

  public Uint8List getRawOption(RawSocketOption option) {
    return null;
  }

  public Uint8List read() {
    return null;
  }

  /**
   * The second read overload differs only by a len argument; it is a boxed Integer, so null can be
   * passed.
   */
  public Uint8List read(Integer len) {
    return null;
  }

  public Boolean setOption(SocketOption option, Boolean enabled) {
    return null;
  }

  public void setRawOption(RawSocketOption option) {
  }

  public void shutdown(SocketDirection direction) {
  }

  /**
   * The three write overloads differ only in whether offset and count are passed, and each returns
   * an Integer object rather than a primitive.
   */
  public Integer write(List<Integer> buffer) {
    return null;
  }

  public Integer write(List<Integer> buffer, Integer offset) {
    return null;
  }

  public Integer write(List<Integer> buffer, Integer offset, Integer count) {
    return null;
  }

  /**
   * Holds the optional arguments of connect; each setter is declared to return this same type, so
   * values are written as a chain from instance().
   */
  public static class RawSocketCallConnectParams {
    public static RawSocketCallConnectParams instance() {
      return null;
    }

    public RawSocketCallConnectParams sourceAddress(dynamic sourceAddress) {
      return null;
    }

    public RawSocketCallConnectParams timeout(Duration timeout) {
      return null;
    }
  }

  public static Future<RawSocket> connect(dynamic host, Integer port, RawSocketCallConnectParams namedParams) {
    return null;
  }

  public static Future<RawSocket> connect(dynamic host, Integer port) {
    return null;
  }

  public static class RawSocketCallStartConnectParams {
    public static RawSocketCallStartConnectParams instance() {
      return null;
    }

    public RawSocketCallStartConnectParams sourceAddress(dynamic sourceAddress) {
      return null;
    }
  }

  /**
   * startConnect returns a Future of ConnectionTask rather than of RawSocket, and its parameter
   * object has a sourceAddress setter but no timeout setter.
   */
  public static Future<ConnectionTask<RawSocket>> startConnect(dynamic host, Integer port,
      RawSocketCallStartConnectParams namedParams) {
    return null;
  }

  public static Future<ConnectionTask<RawSocket>> startConnect(dynamic host, Integer port) {
    return null;
  }
}
