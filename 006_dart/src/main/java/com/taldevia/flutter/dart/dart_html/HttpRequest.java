/*
 * Models an HTTP request as a class with public nullable fields for request and response state,
 * instance methods to open, send, abort and read headers, and static helpers that return a Future.
 * Optional arguments go through nested parameter classes, each with a static instance() and
 * setters typed to return the same class for chaining. Each operation that takes such a class also
 * has a shorter overload without it. In the code shown every method body is empty or returns null,
 * and every field starts at null, so no state passes between calls.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * Inherits the seven progress-event streams from HttpRequestEventTarget and adds the ready-state
 * stream and the response fields.
 */
public class HttpRequest extends HttpRequestEventTarget
{

    /**
     * All instance fields use boxed types and start at null, so check for null before unboxing any
     * of them into int or boolean, or a NullPointerException follows.
     */
    public Stream<Event> onReadyStateChange = null;
    public Integer readyState = null;
    public dynamic response = null;
    public Map<String,String> responseHeaders = null;
    public String responseText = null;
    public String responseType = null;
    public String responseUrl = null;
    public Document responseXml = null;
    public Integer status = null;
    public String statusText = null;
    public Integer timeout = null;
    public HttpRequestUpload upload = null;
    public Boolean withCredentials = null;


    public HttpRequest() { }

    public void abort() { }

    public String getAllResponseHeaders() { return null; }

    public String getResponseHeader(String name) { return null; }

    /**
     * Carries the optional arguments of the three-argument open; the two-argument open takes none
     * of them.
     */
    public static class HttpRequestCallOpenParams
    {
        public static HttpRequestCallOpenParams instance() {
            return null;
        }

        /**
         * Each setter in these parameter classes is typed to return its own class so calls can
         * chain after instance(); as written each one returns null.
         */
        public HttpRequestCallOpenParams async(Boolean async) {
            return null;
        }

        public HttpRequestCallOpenParams user(String user) {
            return null;
        }

        public HttpRequestCallOpenParams password(String password) {
            return null;
        }

    }

    /**
     * Both open overloads have empty bodies, so neither method nor url is recorded anywhere on the
     * object.
     */
    public void open(String method, String url,  HttpRequestCallOpenParams namedParams) { }

    public void open(String method, String url) { }

    public void overrideMimeType(String mime) { }

    public void send() { }

    /**
     * body_OR_data is typed dynamic so one overload accepts any body value; send() with no
     * argument is the form without a body.
     */
    public void send(dynamic body_OR_data) { }

    public void setRequestHeader(String name, String value) { }

    public static class HttpRequestCallGetStringParams
    {
        public static HttpRequestCallGetStringParams instance() {
            return null;
        }

        public HttpRequestCallGetStringParams withCredentials(Boolean withCredentials) {
            return null;
        }

        public HttpRequestCallGetStringParams onProgress(callback_httprequest_getString_onProgress onProgress) {
            return null;
        }

    }

    /**
     * Returns a Future of the response text; as written the Future itself is null, so callers
     * receive no object to attach handlers to.
     */
    public static Future<String> getString(String url, HttpRequestCallGetStringParams namedParams) {
        return null;
    }

    /**
     * Each helper declares its own one-method progress interface taking a ProgressEvent; a
     * variable of one such type cannot be passed where another is expected, though the same lambda
     * text fits each.
     */
    public interface callback_httprequest_getString_onProgress
    {
        void call(ProgressEvent param0);

    }

    public static Future<String> getString(String url) { return null; }

    public static class HttpRequestCallPostFormDataParams
    {
        public static HttpRequestCallPostFormDataParams instance() {
            return null;
        }

        public HttpRequestCallPostFormDataParams withCredentials(Boolean withCredentials) {
            return null;
        }

        public HttpRequestCallPostFormDataParams responseType(String responseType) {
            return null;
        }

        public HttpRequestCallPostFormDataParams requestHeaders(Map<? extends String,? extends String> requestHeaders) {
            return null;
        }

        public HttpRequestCallPostFormDataParams onProgress(callback_httprequest_postFormData_onProgress onProgress) {
            return null;
        }

    }

    /**
     * data is a String-to-String map; the overload without namedParams omits headers, response
     * type and progress callback.
     */
    public static Future<HttpRequest> postFormData(String url, Map<String,String> data,  HttpRequestCallPostFormDataParams namedParams) {
        return null;
    }

    public interface callback_httprequest_postFormData_onProgress
    {
        void call(ProgressEvent param0);

    }

    public static Future<HttpRequest> postFormData(String url, Map<String,String> data) {
        return null;
    }

    /**
     * Widest builder here: beyond withCredentials, responseType, requestHeaders and onProgress it
     * adds method, mimeType and sendData; requestHeaders accepts any map whose keys and values
     * extend String.
     */
    public static class HttpRequestCallRequestParams
    {
        public static HttpRequestCallRequestParams instance() {
            return null;
        }

        public HttpRequestCallRequestParams method(String method) {
            return null;
        }

        public HttpRequestCallRequestParams withCredentials(Boolean withCredentials) {
            return null;
        }

        public HttpRequestCallRequestParams responseType(String responseType) {
            return null;
        }

        public HttpRequestCallRequestParams mimeType(String mimeType) {
            return null;
        }

        public HttpRequestCallRequestParams requestHeaders(Map<? extends String,? extends String> requestHeaders) {
            return null;
        }

        public HttpRequestCallRequestParams sendData(dynamic sendData) {
            return null;
        }

        public HttpRequestCallRequestParams onProgress(callback_httprequest_request_onProgress onProgress) {
            return null;
        }

    }

    public static Future<HttpRequest> request(String url, HttpRequestCallRequestParams namedParams) {
        return null;
    }

    public interface callback_httprequest_request_onProgress
    {
        void call(ProgressEvent param0);

    }

    public static Future<HttpRequest> request(String url) {
        return null;
    }

    /**
     * Holds only method and sendData, with sendData narrowed to String rather than dynamic.
     */
    public static class HttpRequestCallRequestCrossOriginParams
    {
        public static HttpRequestCallRequestCrossOriginParams instance() {
            return null;
        }

        public HttpRequestCallRequestCrossOriginParams method(String method) {
            return null;
        }

        public HttpRequestCallRequestCrossOriginParams sendData(String sendData) {
            return null;
        }

    }

    public static Future<String> requestCrossOrigin(String url, HttpRequestCallRequestCrossOriginParams namedParams) {
        return null;
    }

    public static Future<String> requestCrossOrigin(String url) {
        return null;
    }

    /**
     * These ready-state constants and readyState are boxed Integers that start null, so compare
     * them with Objects.equals rather than == or unboxing.
     */
    public static Integer DONE = null;

    public static Integer HEADERS_RECEIVED = null;

    public static Integer LOADING = null;

    public static Integer OPENED = null;

    /**
     * Provider for the plain Event stream that pairs with the onReadyStateChange field.
     */
    public static EventStreamProvider<Event> readyStateChangeEvent = null;

    public static Integer UNSENT = null;

}
