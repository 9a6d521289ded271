/*
 * Holds the URL and optional headers for a head request and forwards them to a BaseClient in call.
 * The URL is kept as dynamic and passed on without conversion.
 */
package com.taldevia.flutter.wrapper.http.http.baseclient;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.BaseClient;
import com.taldevia.flutter.http.http.Response;

public class BaseClientCallHead {

    private dynamic _url = null;
    private Map<String, String> _headers = null;

    public BaseClientCallHead url(dynamic param) {
        this._url = param;
        return this;
    }

    public BaseClientCallHead headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    /**
     * Each call reads the fields as they are at that moment. A builder with only a URL set sends
     * null headers in the params object.
     */
    public Future<Response> call(BaseClient instance) {
        return instance.head(this._url, BaseClient.BaseClientCallHeadParams.instance().headers(this._headers));
    }
}
