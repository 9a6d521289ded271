/*
 * Holds the URL and optional headers for a readBytes request and forwards them to a BaseClient in
 * call. The URL is stored as dynamic and passed on as is.
 */
package com.taldevia.flutter.wrapper.http.http.baseclient;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.BaseClient;

public class BaseClientCallReadBytes {

    private dynamic _url = null;
    private Map<String, String> _headers = null;

    public BaseClientCallReadBytes url(dynamic param) {
        this._url = param;
        return this;
    }

    public BaseClientCallReadBytes headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    /**
     * Yields a Future of Uint8List, returning the client's readBytes result directly without
     * awaiting it. Headers are null if never added.
     */
    public Future<Uint8List> call(BaseClient instance) {
        return instance.readBytes(this._url, BaseClient.BaseClientCallReadBytesParams.instance().headers(this._headers));
    }
}
