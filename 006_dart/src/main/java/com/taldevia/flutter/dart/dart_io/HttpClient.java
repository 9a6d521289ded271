/*
 * Models an HTTP client. Configuration lives in public mutable fields, and requests can be opened
 * for each HTTP verb in a host/port/path form and a Uri form. Options for construction, close and
 * proxy lookup pass through small builder classes. Every request method returns null rather than a
 * Future, so awaiting or chaining on the result throws NullPointerException. The static port
 * fields are shared by all code and start null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;

public class HttpClient {
								//
								// Static properties
								//
								public static Integer DEFAULT_HTTP_PORT = null;

								public static Integer DEFAULT_HTTPS_PORT = null;

								/**
								 * This field is separate from DEFAULT_HTTP_PORT, so writing one
								 * does not change the other.
								 */
								public static Integer defaultHttpPort = null;

								public static Integer defaultHttpsPort = null;

								//
								// Instance properties
								//
								public Function authenticate = null;

								/**
								 * Typed only as dart_core Function, so the field type does not
								 * state the callback's parameters.
								 */
								public Function authenticateProxy = null;

								public Boolean autoUncompress = null;

								public Function badCertificateCallback = null;

								/**
								 * Duration fields start null, so code that reads them must handle
								 * the null case.
								 */
								public Duration connectionTimeout = null;

								public Duration idleTimeout = null;

								public Integer maxConnectionsPerHost = null;

								public String userAgent = null;

								//
								// Named parameters
								//
								public static class HttpClientCallCloseParams {
																public static HttpClientCallCloseParams instance() {
																								return null; // stub
																}

																public HttpClientCallCloseParams force(Boolean force) {
																								return null; // stub
																}
								}

								public static class HttpClientCallFindProxyFromEnvironmentParams {
																public static HttpClientCallFindProxyFromEnvironmentParams instance() {
																								return null; // stub
																}

																/**
																 * Accepts a map whose keys and values are String
																 * subtypes; the setter keeps nothing and returns
																 * null.
																 */
																public HttpClientCallFindProxyFromEnvironmentParams environment(
																												Map<? extends String, ? extends String> environment) {
																								return null; // stub
																}
								}

								public static class HttpClientCreateParams {
																public static HttpClientCreateParams instance() {
																								return null; // stub
																}

																public HttpClientCreateParams context(SecurityContext context) {
																								return null; // stub
																}
								}

								//
								// Constructors
								//
								public HttpClient(HttpClientCreateParams namedParams) {
								}

								public HttpClient() {
								}

								//
								// Static methods
								//
								public static String findProxyFromEnvironment(Uri url,
																HttpClientCallFindProxyFromEnvironmentParams namedParams) {
																// Returns null for any url and any environment
																// options.
																return null; // stub
								}

								public static String findProxyFromEnvironment(Uri url) {
																// Single-argument overload; it returns null just
																// like the variant that takes options.
																return null; // stub
								}

								//
								// Instance methods
								//
								public void addCredentials(Uri url, String realm,
																HttpClientCredentials credentials) {
								}

								/**
								 * Stores nothing, so the host, port, realm and credentials are all
								 * dropped.
								 */
								public void addProxyCredentials(String host, Integer port, String realm,
																HttpClientCredentials credentials) {
								}

								/**
								 * The body is empty, so passing the force option changes nothing.
								 */
								public void close(HttpClientCallCloseParams namedParams) {
								}

								public void close() {
								}

								/**
								 * Each verb comes as a host/port/path method and a Uri method, and
								 * every one of them returns null instead of a Future.
								 */
								public Future<HttpClientRequest> delete(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> deleteUrl(Uri url) {
																return null; // stub
								}

								public Future<HttpClientRequest> get(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> getUrl(Uri url) {
																return null; // stub
								}

								public Future<HttpClientRequest> head(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> headUrl(Uri url) {
																return null; // stub
								}

								/**
								 * General form that takes the verb as a string. The named verb
								 * methods do not delegate to it; each returns null on its own.
								 */
								public Future<HttpClientRequest> open(String method, String host,
																Integer port, String path) {
																return null; // stub
								}

								/**
								 * Uri counterpart of open; it returns null for any method and url.
								 */
								public Future<HttpClientRequest> openUrl(String method, Uri url) {
																return null; // stub
								}

								public Future<HttpClientRequest> patch(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> patchUrl(Uri url) {
																return null; // stub
								}

								public Future<HttpClientRequest> post(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> postUrl(Uri url) {
																return null; // stub
								}

								public Future<HttpClientRequest> put(String host, Integer port,
																String path) {
																return null; // stub
								}

								public Future<HttpClientRequest> putUrl(Uri url) {
																return null; // stub
								}
}
