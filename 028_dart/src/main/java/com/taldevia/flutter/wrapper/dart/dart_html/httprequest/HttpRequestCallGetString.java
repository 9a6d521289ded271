/*
 * Sets up a static HttpRequest.getString call. Chained setters store a URL, a credentials flag and
 * a progress callback, and call issues the request and returns a Future of the response text.
 * Unlike the instance-bound builders, call takes no argument.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.httprequest;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.HttpRequest;

public class HttpRequestCallGetString {
    private String _url;
    private Boolean _withCredentials;
    private HttpRequest.callback_httprequest_getString_onProgress _onProgress;

    public HttpRequestCallGetString() {
        _url = null;
        _withCredentials = null;
        _onProgress = null;
    }

    public HttpRequestCallGetString url(String param) {
        this._url = param;
        return this;
    }

    public HttpRequestCallGetString withCredentials(Boolean param) {
        this._withCredentials = param;
        return this;
    }

    public HttpRequestCallGetString onProgress(HttpRequest.callback_httprequest_getString_onProgress param) {
        this._onProgress = param;
        return this;
    }

    public Future<String> call() {
        // Only the URL goes positionally; the credentials flag and the callback go in a params
        // object, even when they are null.
        return HttpRequest.getString(
            _url,
            HttpRequest.HttpRequestCallGetStringParams.instance()
            .withCredentials(_withCredentials)
            .onProgress(_onProgress)
        );
    }
}
