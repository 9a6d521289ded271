/*
 * Prepares a static HttpRequest.postFormData call. Scalar options are replaced by their setters,
 * while form fields and request headers accumulate one pair per call into maps that are created on
 * first use. call sends the URL and the form map positionally and the rest through a params
 * object, returning a Future of the finished HttpRequest.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.httprequest;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_html.HttpRequest;

public class HttpRequestCallPostFormData {
    private String _url;
    private Map<String,String> _data;
    private Boolean _withCredentials;
    private String _responseType;
    private Map<String,String> _requestHeaders;
    private HttpRequest.callback_httprequest_postFormData_onProgress _onProgress;

    public HttpRequestCallPostFormData() {
        _url = null;
        _data = null;
        _withCredentials = null;
        _responseType = null;
        _requestHeaders = null;
        _onProgress = null;
    }

    public HttpRequestCallPostFormData url(String param) {
        this._url = param;
        return this;
    }

    /**
     * Adds one form field. The map starts as null, so a builder whose data method is never called
     * passes null rather than an empty map.
     */
    public HttpRequestCallPostFormData data(String key, String value) {
        if (_data == null) {
            // The map is created lazily, here and in requestHeaders, so the first pair has
            // somewhere to go while later pairs reuse the same map.
            _data = new Map<String,String>();
        }
        // ListFactory.filled(1, ...) wraps the single MapEntry in a one-element list for
        // addEntries. For example, data("a","1") followed by data("b","2") adds both pairs to the
        // one map.
        _data.addEntries(ListFactory.filled(1,
            new MapEntry<String,String>(key, value)
        ));
        return this;
    }

    public HttpRequestCallPostFormData withCredentials(Boolean param) {
        this._withCredentials = param;
        return this;
    }

    public HttpRequestCallPostFormData responseType(String param) {
        this._responseType = param;
        return this;
    }

    /**
     * This uses the same lazy creation and one-entry list as data, but writes into a separate
     * header map that is forwarded through the params object.
     */
    public HttpRequestCallPostFormData requestHeaders(String key, String value) {
        if (_requestHeaders == null) {
            _requestHeaders = new Map<String,String>();
        }
        _requestHeaders.addEntries(ListFactory.filled(1,
            new MapEntry<String,String>(key, value)
        ));
        return this;
    }

    public HttpRequestCallPostFormData onProgress(HttpRequest.callback_httprequest_postFormData_onProgress param) {
        this._onProgress = param;
        return this;
    }

    public Future<HttpRequest> call() {
        // The form map is positional while the headers go in the params object, so each map
        // reaches postFormData through a different route.
        return HttpRequest.postFormData(
            _url,
            _data,
            HttpRequest.HttpRequestCallPostFormDataParams.instance()
            .withCredentials(_withCredentials)
            .responseType(_responseType)
            .requestHeaders(_requestHeaders)
            .onProgress(_onProgress)
        );
    }
}
