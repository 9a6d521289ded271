/*
 * Header container with static names for standard headers in two spellings, upper-case and
 * camel-case, plus category lists. Each instance adds typed shortcuts such as contentLength and
 * host, alongside generic add, set, remove and lookup methods. Every static and instance field
 * starts null and is public and mutable, so any code may reassign a shared header name. Mutators
 * have empty bodies and lookups return null, so nothing added is later returned by value or the
 * index operator.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;

public class HttpHeaders {
								//
								// Static properties
								//
								public static String ACCEPT = null;

								public static String ACCEPT_CHARSET = null;

								public static String ACCEPT_ENCODING = null;

								public static String ACCEPT_LANGUAGE = null;

								public static String ACCEPT_RANGES = null;

								/**
								 * Camel-case twin of ACCEPT_CHARSET, kept as its own static with
								 * no link between the two.
								 */
								public static String acceptCharsetHeader = null;

								public static String acceptEncodingHeader = null;

								public static String acceptHeader = null;

								public static String acceptLanguageHeader = null;

								public static String acceptRangesHeader = null;

								public static String AGE = null;

								public static String ageHeader = null;

								public static String ALLOW = null;

								public static String allowHeader = null;

								public static String AUTHORIZATION = null;

								public static String authorizationHeader = null;

								public static String CACHE_CONTROL = null;

								public static String cacheControlHeader = null;

								public static String CONNECTION = null;

								public static String connectionHeader = null;

								public static String CONTENT_ENCODING = null;

								public static String CONTENT_LANGUAGE = null;

								public static String CONTENT_LENGTH = null;

								public static String CONTENT_LOCATION = null;

								public static String CONTENT_MD5 = null;

								public static String CONTENT_RANGE = null;

								public static String CONTENT_TYPE = null;

								public static String contentEncodingHeader = null;

								public static String contentLanguageHeader = null;

								public static String contentLengthHeader = null;

								public static String contentLocationHeader = null;

								public static String contentMD5Header = null;

								public static String contentRangeHeader = null;

								public static String contentTypeHeader = null;

								public static String COOKIE = null;

								public static String cookieHeader = null;

								public static String DATE = null;

								public static String dateHeader = null;

								/**
								 * Category lists start null too, so calling a method on
								 * ENTITY_HEADERS or entityHeaders throws NullPointerException; the
								 * two are independent fields.
								 */
								public static List<String> ENTITY_HEADERS = null;

								public static List<String> entityHeaders = null;

								public static String ETAG = null;

								public static String etagHeader = null;

								public static String EXPECT = null;

								public static String expectHeader = null;

								public static String EXPIRES = null;

								public static String expiresHeader = null;

								public static String FROM = null;

								public static String fromHeader = null;

								/**
								 * The general, request and response category lists follow the same
								 * pattern as the entity lists: they start null and are not linked.
								 */
								public static List<String> GENERAL_HEADERS = null;

								public static List<String> generalHeaders = null;

								public static String HOST = null;

								public static String hostHeader = null;

								public static String IF_MATCH = null;

								public static String IF_MODIFIED_SINCE = null;

								public static String IF_NONE_MATCH = null;

								public static String IF_RANGE = null;

								public static String IF_UNMODIFIED_SINCE = null;

								public static String ifMatchHeader = null;

								public static String ifModifiedSinceHeader = null;

								public static String ifNoneMatchHeader = null;

								public static String ifRangeHeader = null;

								public static String ifUnmodifiedSinceHeader = null;

								public static String LAST_MODIFIED = null;

								public static String lastModifiedHeader = null;

								public static String LOCATION = null;

								public static String locationHeader = null;

								public static String MAX_FORWARDS = null;

								public static String maxForwardsHeader = null;

								public static String PRAGMA = null;

								public static String pragmaHeader = null;

								public static String PROXY_AUTHENTICATE = null;

								public static String PROXY_AUTHORIZATION = null;

								public static String proxyAuthenticateHeader = null;

								public static String proxyAuthorizationHeader = null;

								public static String RANGE = null;

								public static String rangeHeader = null;

								public static String REFERER = null;

								public static String refererHeader = null;

								public static List<String> REQUEST_HEADERS = null;

								public static List<String> requestHeaders = null;

								public static List<String> RESPONSE_HEADERS = null;

								public static List<String> responseHeaders = null;

								public static String RETRY_AFTER = null;

								public static String retryAfterHeader = null;

								public static String SERVER = null;

								public static String serverHeader = null;

								public static String SET_COOKIE = null;

								public static String setCookieHeader = null;

								public static String TE = null;

								public static String teHeader = null;

								public static String TRAILER = null;

								public static String trailerHeader = null;

								public static String TRANSFER_ENCODING = null;

								public static String transferEncodingHeader = null;

								public static String UPGRADE = null;

								public static String upgradeHeader = null;

								public static String USER_AGENT = null;

								public static String userAgentHeader = null;

								public static String VARY = null;

								public static String varyHeader = null;

								public static String VIA = null;

								public static String viaHeader = null;

								public static String WARNING = null;

								public static String warningHeader = null;

								public static String WWW_AUTHENTICATE = null;

								public static String wwwAuthenticateHeader = null;

								//
								// Instance properties
								//
								public Boolean chunkedTransferEncoding = null;

								/**
								 * Typed per-instance shortcuts; nothing ties contentLength to a
								 * CONTENT_LENGTH entry added through add or set.
								 */
								public Integer contentLength = null;

								/**
								 * ContentType and DateTime fields give typed access, but they
								 * start null like the rest.
								 */
								public ContentType contentType = null;

								public DateTime date = null;

								public DateTime expires = null;

								public String host = null;

								public DateTime ifModifiedSince = null;

								/**
								 * A Boolean wrapper, so using it directly in an if condition
								 * unboxes it and throws NullPointerException while it is null.
								 */
								public Boolean persistentConnection = null;

								public Integer port = null;

								//
								// Nested types
								//
								public interface callback_httpheaders_forEach_action {
																/**
																 * Receives a header name with all of its values.
																 * forEach has an empty body, so this callback is
																 * never called.
																 */
																void call(String name, List<String> values);
								}

								//
								// Named parameters
								//
								public static class HttpHeadersCallAddParams {
																/**
																 * Returns null; only the setter's signature carries
																 * the preserveHeaderCase option, and no value is
																 * kept.
																 */
																public static HttpHeadersCallAddParams instance() {
																								return null; // stub
																}

																public HttpHeadersCallAddParams preserveHeaderCase(
																												Boolean preserveHeaderCase) {
																								return null; // stub
																}
								}

								/**
								 * Same shape as the add options builder, but the two are distinct
								 * types, so one cannot be passed to set.
								 */
								public static class HttpHeadersCallSetParams {
																public static HttpHeadersCallSetParams instance() {
																								return null; // stub
																}

																public HttpHeadersCallSetParams preserveHeaderCase(
																												Boolean preserveHeaderCase) {
																								return null; // stub
																}
								}

								//
								// Instance methods
								//
								public void add(String name, Object value,
																HttpHeadersCallAddParams namedParams) {
								}

								/**
								 * Takes value as Object, so any type is accepted at compile time.
								 * The body does nothing, and neither does the variant with
								 * options.
								 */
								public void add(String name, Object value) {
								}

								/**
								 * The body is empty, so static and instance fields alike are
								 * untouched.
								 */
								public void clear() {
								}

								/**
								 * Never invokes action, so a callback that collects names ends
								 * with nothing collected.
								 */
								public void forEach(callback_httpheaders_forEach_action action) {
								}

								// Index operator: headers[name]
								public List<String> operator_getfromindex(String name) {
																// Returns null for every name, present or not, so
																// iterating the result throws NullPointerException.
																return null; // stub
								}

								/**
								 * The body is empty, so no per-name folding setting is recorded.
								 */
								public void noFolding(String name) {
								}

								/**
								 * Takes both a name and a value, so unlike removeAll it can target
								 * one value; both bodies are empty.
								 */
								public void remove(String name, Object value) {
								}

								public void removeAll(String name) {
								}

								public void set(String name, Object value,
																HttpHeadersCallSetParams namedParams) {
								}

								/**
								 * Two-argument set; its body is empty like the overload with
								 * options.
								 */
								public void set(String name, Object value) {
								}

								public String value(String name) {
																// Single-string lookup, distinct from the list index
																// operator; it returns null for every name.
																return null; // stub
								}
}
