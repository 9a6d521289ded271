/*
 * Stores a URL, a method and a string body, and sends them through the static
 * HttpRequest.requestCrossOrigin, returning a Future of the response text. Unlike the general
 * request builder, the body here must be a String.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.httprequest;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.HttpRequest;

public class HttpRequestCallRequestCrossOrigin {
    private String _url;
    private String _method;
    private String _sendData;

    public HttpRequestCallRequestCrossOrigin() {
        _url = null;
        _method = null;
        _sendData = null;
    }

    public HttpRequestCallRequestCrossOrigin url(String param) {
        this._url = param;
        return this;
    }

    public HttpRequestCallRequestCrossOrigin method(String param) {
        this._method = param;
        return this;
    }

    public HttpRequestCallRequestCrossOrigin sendData(String param) {
        this._sendData = param;
        return this;
    }

    public Future<String> call() {
        // The URL is positional, and method and sendData go in the params object; either one is
        // null when never set.
        return HttpRequest.requestCrossOrigin(
            _url,
            HttpRequest.HttpRequestCallRequestCrossOriginParams.instance()
            .method(_method)
            .sendData(_sendData)
        );
    }
}
