/*
 * Holds the URL and optional headers for a read request and forwards them to a BaseClient in call.
 * The URL is stored as dynamic and passed on without conversion.
 */
package com.taldevia.flutter.wrapper.http.http.baseclient;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.BaseClient;

public class BaseClientCallRead {

    private dynamic _url = null;
    private Map<String, String> _headers = null;

    public BaseClientCallRead url(dynamic param) {
        this._url = param;
        return this;
    }

    public BaseClientCallRead headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    /**
     * Yields a Future of String rather than of Response, since it returns the client's read result
     * directly. Headers are null if never added.
     */
    public Future<String> call(BaseClient instance) {
        return instance.read(this._url, BaseClient.BaseClientCallReadParams.instance().headers(this._headers));
    }
}
