/*
 * Collects the URL, headers, body and encoding for a put request and passes them to a BaseClient's
 * put method in call. URL and body are stored as dynamic and forwarded unchanged. Headers gather
 * one pair per call in a map created on first use.
 */
package com.taldevia.flutter.wrapper.http.http.baseclient;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.BaseClient;
import com.taldevia.flutter.http.http.Response;

public class BaseClientCallPut {

    private dynamic _url = null;
    private Map<String, String> _headers = null;
    private dynamic _body = null;
    private Encoding _encoding = null;

    public BaseClientCallPut url(dynamic param) {
        this._url = param;
        return this;
    }

    public BaseClientCallPut headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    public BaseClientCallPut body(dynamic param) {
        this._body = param;
        return this;
    }

    public BaseClientCallPut encoding(Encoding param) {
        this._encoding = param;
        return this;
    }

    /**
     * Unset values reach the params object as null; for example, setting only URL and encoding
     * leaves headers and body null. The client's Future is returned as is.
     */
    public Future<Response> call(BaseClient instance) {
        return instance.put(this._url, BaseClient.BaseClientCallPutParams.instance().headers(this._headers).body(this._body).encoding(this._encoding));
    }
}
