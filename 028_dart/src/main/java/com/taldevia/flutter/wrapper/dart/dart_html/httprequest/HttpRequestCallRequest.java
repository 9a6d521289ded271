/*
 * Configures a static HttpRequest.request call with a URL plus seven optional settings. Most
 * setters overwrite a single field. requestHeaders instead adds one pair per call to a map made on
 * first use, and sendData takes a dynamic value, so a payload of any type can be stored. call
 * returns a Future of the HttpRequest.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.httprequest;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_html.HttpRequest;
import com.taldevia.flutter.dynamic;

public class HttpRequestCallRequest {
    private String _url;
    private String _method;
    private Boolean _withCredentials;
    private String _responseType;
    private String _mimeType;
    private Map<String,String> _requestHeaders;
    private dynamic _sendData;
    private HttpRequest.callback_httprequest_request_onProgress _onProgress;

    public HttpRequestCallRequest() {
        _url = null;
        _method = null;
        _withCredentials = null;
        _responseType = null;
        _mimeType = null;
        _requestHeaders = null;
        _sendData = null;
        _onProgress = null;
    }

    public HttpRequestCallRequest url(String param) {
        this._url = param;
        return this;
    }

    public HttpRequestCallRequest method(String param) {
        this._method = param;
        return this;
    }

    public HttpRequestCallRequest withCredentials(Boolean param) {
        this._withCredentials = param;
        return this;
    }

    public HttpRequestCallRequest responseType(String param) {
        this._responseType = param;
        return this;
    }

    public HttpRequestCallRequest mimeType(String param) {
        this._mimeType = param;
        return this;
    }

    /**
     * The header map stays null until the first call here, so leaving headers unset forwards null.
     * Each call after that adds another entry through a one-element list.
     */
    public HttpRequestCallRequest requestHeaders(String key, String value) {
        if (_requestHeaders == null) {
            _requestHeaders = new Map<String,String>();
        }
        _requestHeaders.addEntries(ListFactory.filled(1,
            new MapEntry<String,String>(key, value)
        ));
        return this;
    }

    /**
     * The payload is stored as dynamic and forwarded without any conversion by this builder.
     */
    public HttpRequestCallRequest sendData(dynamic param) {
        this._sendData = param;
        return this;
    }

    public HttpRequestCallRequest onProgress(HttpRequest.callback_httprequest_request_onProgress param) {
        this._onProgress = param;
        return this;
    }

    public Future<HttpRequest> call() {
        // Only the URL is positional. Every optional value, set or not, goes into the one params
        // object, so a method that was never set reaches request as null.
        return HttpRequest.request(
            _url,
            HttpRequest.HttpRequestCallRequestParams.instance()
            .method(_method)
            .withCredentials(_withCredentials)
            .responseType(_responseType)
            .mimeType(_mimeType)
            .requestHeaders(_requestHeaders)
            .sendData(_sendData)
            .onProgress(_onProgress)
        );
    }
}
