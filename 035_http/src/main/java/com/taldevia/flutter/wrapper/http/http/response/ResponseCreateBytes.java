/*
 * Collects the fields of an HTTP response through chained setters and passes them to
 * ResponseFactory.bytes when build is called. Body bytes and headers build up over repeated calls,
 * while every other setter replaces its previous value. Fields that are never set stay null and
 * are passed on as null.
 */
package com.taldevia.flutter.wrapper.http.http.response;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.http.Response;
import com.taldevia.flutter.http.http.ResponseFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ResponseCreateBytes implements IWrapper<Response> {

    private List<Integer> _bodyBytes = null;

    private Integer _statusCode = null;

    private BaseRequest _request = null;

    private Map<String, String> _headers = null;

    private Boolean _isRedirect = null;

    private Boolean _persistentConnection = null;

    private String _reasonPhrase = null;

    /**
     * Each call appends one byte value. The list is created on the first call, so a builder with
     * no bytes passes null rather than an empty list. For example, bodyBytes(72).bodyBytes(105)
     * gives [72, 105].
     */
    public ResponseCreateBytes bodyBytes(Integer bodyByte) {
        if (_bodyBytes == null) {
            _bodyBytes = new List();
        }
        _bodyBytes.add(bodyByte);
        return this;
    }

    public ResponseCreateBytes statusCode(Integer statusCode) {
        _statusCode = statusCode;
        return this;
    }

    public ResponseCreateBytes request(BaseRequest request) {
        _request = request;
        return this;
    }

    /**
     * The map is created on the first call. Each pair is wrapped in a one-element list because
     * addEntries takes a list of entries.
     */
    public ResponseCreateBytes headers(String key, String value) {
        if (_headers == null) {
            _headers = new Map();
        }
        _headers.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    public ResponseCreateBytes isRedirect(Boolean isRedirect) {
        this._isRedirect = isRedirect;
        return this;
    }

    public ResponseCreateBytes persistentConnection(Boolean persistentConnection) {
        _persistentConnection = persistentConnection;
        return this;
    }

    public ResponseCreateBytes reasonPhrase(String reasonPhrase) {
        _reasonPhrase = reasonPhrase;
        return this;
    }

    @Override
    public Response build() {
        // Bytes and status code are passed as positional arguments, and the remaining fields go
        // through the params object. Each call reads the fields as they stand at that moment.
        return ResponseFactory.bytes(_bodyBytes, _statusCode, ResponseFactory.ResponseCreateBytesParams.instance()
                .request(_request)
                .headers(_headers)
                .isRedirect(_isRedirect)
                .persistentConnection(_persistentConnection)
                .reasonPhrase(_reasonPhrase));
    }
}
