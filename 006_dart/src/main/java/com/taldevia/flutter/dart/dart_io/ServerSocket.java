/*
 * Declares a plain server socket that is a Stream of Socket values, created through static bind
 * with an address and port, optionally with a parameter object for backlog, v6Only and shared.
 * Unlike SecureServerSocket it needs no SecurityContext, and it declares no listen override or
 * protected constructor.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

public class ServerSocket extends Stream<Socket> {
  public InternetAddress address = null;

  public Integer port = null;

  public Future<ServerSocket> close() {
    return null;
  }

  public static class ServerSocketCallBindParams {
    public static ServerSocketCallBindParams instance() {
      return null;
    }

    public ServerSocketCallBindParams backlog(Integer backlog) {
      return null;
    }

    public ServerSocketCallBindParams v6Only(Boolean v6Only) {
      return null;
    }

    public ServerSocketCallBindParams shared(Boolean shared) {
      return null;
    }
  }

  public static Future<ServerSocket> bind(dynamic address, Integer port, ServerSocketCallBindParams namedParams) {
    return null;
  }

  public static Future<ServerSocket> bind(dynamic address, Integer port) {
    return null;
  }
}
