/*
 * A static factory that takes a ServerSocket and returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpServerFactory {
   public static HttpServer listenOn(ServerSocket serverSocket) { return null; }
}
