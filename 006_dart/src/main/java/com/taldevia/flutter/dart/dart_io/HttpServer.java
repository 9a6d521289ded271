/*
 * Declares an HTTP server that is a Stream of HttpRequest values. It has public configuration
 * fields, the instance methods close and connectionsInfo, and the static factories bind and
 * bindSecure. Optional arguments travel in a separate params object: each params class has a
 * static instance() and setters declared to return that same params type. Each method that takes
 * one also has an overload without it. Every method body returns null and every field starts as
 * null, so bind, bindSecure, close and connectionsInfo all hand back null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

public class HttpServer extends Stream<HttpRequest>{
   /**
    * Protected, so only code in this package or a subclass can construct a server with new.
    */
   protected HttpServer() {}
   
   /**
    * The configuration fields are public and mutable, and each starts as null. Because they are
    * wrapper types, a value that was never set reads as null rather than zero or false.
    */
   public InternetAddress address = null;
   public Boolean autoCompress = null;
   public HttpHeaders defaultResponseHeaders = null;
   public Duration idleTimeout = null;
   public Integer port = null;
   public String serverHeader = null;
   public Integer sessionTimeout = null;
   public static class HttpServerCallCloseParams {
      public static HttpServerCallCloseParams instance() {return null;}
      public HttpServerCallCloseParams force(Boolean force) {return null;}
   }
   public Future close(HttpServerCallCloseParams namedParams) { return null; }
   public Future close() { return null; }
   public HttpConnectionsInfo connectionsInfo() { return null; }
   public static class HttpServerCallBindParams {
      public static HttpServerCallBindParams instance() {return null;}
      public HttpServerCallBindParams backlog(Integer backlog) {return null;}
      public HttpServerCallBindParams v6Only(Boolean v6Only) {return null;}
      public HttpServerCallBindParams shared(Boolean shared) {return null;}
   }
   /**
    * The address parameter is typed dynamic, so its kind is left open. backlog, v6Only and shared
    * come through the params object.
    */
   public static Future<HttpServer> bind(dynamic address, Integer port, HttpServerCallBindParams namedParams) { return null; }
   public static Future<HttpServer> bind(dynamic address, Integer port) { return null; }
   public static class HttpServerCallBindSecureParams {
      public static HttpServerCallBindSecureParams instance() {return null;}
      public HttpServerCallBindSecureParams backlog(Integer backlog) {return null;}
      public HttpServerCallBindSecureParams v6Only(Boolean v6Only) {return null;}
      public HttpServerCallBindSecureParams requestClientCertificate(Boolean requestClientCertificate) {return null;}
      public HttpServerCallBindSecureParams shared(Boolean shared) {return null;}
   }
   /**
    * bindSecure adds a SecurityContext, and its params class adds requestClientCertificate to the
    * three bind options.
    */
   public static Future<HttpServer> bindSecure(dynamic address, Integer port, SecurityContext context, HttpServerCallBindSecureParams namedParams) { return null; }
   public static Future<HttpServer> bindSecure(dynamic address, Integer port, SecurityContext context) { return null; }
}
