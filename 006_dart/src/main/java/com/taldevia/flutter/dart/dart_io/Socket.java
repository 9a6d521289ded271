/*
 * Declares a client socket built on IOSink, holding local and remote addresses and ports plus a
 * done Future. Instances come from static connect, which can take a sourceAddress and timeout, or
 * startConnect, which returns a ConnectionTask and takes only a sourceAddress. close returns a
 * Future, destroy returns nothing, and option access uses the same setOption, getRawOption and
 * setRawOption signatures as RawSocket.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class Socket extends IOSink {
  public InternetAddress address = null;

  /**
   * done is a raw Future with no type argument, so its result type is not checked at compile time.
   */
  public Future done = null;

  public Integer port = null;

  public InternetAddress remoteAddress = null;

  public Integer remotePort = null;

  public Future close() {
    return null;
  }

  public void destroy() {
  }

  public Uint8List getRawOption(RawSocketOption option) {
    return null;
  }

  public Boolean setOption(SocketOption option, Boolean enabled) {
    return null;
  }

  public void setRawOption(RawSocketOption option) {
  }

  public static class SocketCallConnectParams {
    public static SocketCallConnectParams instance() {
      return null;
    }

    public SocketCallConnectParams sourceAddress(dynamic sourceAddress) {
      return null;
    }

    public SocketCallConnectParams timeout(Duration timeout) {
      return null;
    }
  }

  public static Future<Socket> connect(dynamic host, Integer port, SocketCallConnectParams namedParams) {
    return null;
  }

  public static Future<Socket> connect(dynamic host, Integer port) {
    return null;
  }

  /**
   * startConnect's parameter object has no timeout setter, unlike connect's.
   */
  public static class SocketCallStartConnectParams {
    public static SocketCallStartConnectParams instance() {
      return null;
    }

    public SocketCallStartConnectParams sourceAddress(dynamic sourceAddress) {
      return null;
    }
  }

  public static Future<ConnectionTask<Socket>> startConnect(dynamic host, Integer port,
      SocketCallStartConnectParams namedParams) {
    return null;
  }

  public static Future<ConnectionTask<Socket>> startConnect(dynamic host, Integer port) {
    return null;
  }
}
