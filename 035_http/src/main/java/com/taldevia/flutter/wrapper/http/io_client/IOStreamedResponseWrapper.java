/*
 * Collects the fields of an IOStreamedResponse through chained setters, then build() hands the
 * stream and status code to the constructor directly and passes every other field through
 * IOStreamedResponseCreateParams. Any field whose setter is never called reaches the response as
 * null.
 */
package com.taldevia.flutter.wrapper.http.io_client;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.HttpClientResponse;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.io_client.IOStreamedResponse;
import com.taldevia.flutter.wrapper.IWrapper;

public class IOStreamedResponseWrapper implements IWrapper<IOStreamedResponse> {
    /**
     * All fields start as null and stay null until their setter runs; build() does not check them
     * or fill in defaults.
     */
    private Stream<List<Integer>> _stream = null;
    private Integer _statusCode = null;
    private Integer _contentLength = null;
    private BaseRequest _request = null;
    private Map<String, String> _headers = null;
    private Boolean _isRedirect = null;
    private Boolean _persistentConnection = null;
    private String _reasonPhrase = null;
    private HttpClientResponse _inner = null;

    /**
     * Each single-value setter replaces any earlier value and returns this, so a later call wins,
     * as in stream(a).stream(b) keeping b.
     */
    public IOStreamedResponseWrapper stream(Stream<List<Integer>> stream) {
        this._stream = stream;
        return this;
    }
    public IOStreamedResponseWrapper statusCode(Integer statusCode) {
        this._statusCode = statusCode;
        return this;
    }

    public IOStreamedResponseWrapper contentLength(Integer contentLength) {
        this._contentLength = contentLength;
        return this;
    }

    public IOStreamedResponseWrapper request(BaseRequest request) {
        this._request = request;
        return this;
    }

    /**
     * Unlike the other setters, this one adds to the headers instead of replacing them. The map is
     * created on the first call, so with no calls _headers stays null.
     */
    public IOStreamedResponseWrapper headers(String key, String value) {
        if (this._headers == null) {
            this._headers = new Map<>();
        }
        MapEntry<String, String> mapEntry = new MapEntry<>(key, value);
        // addEntries takes a list, so the single entry is wrapped in a one-element list built with
        // filled(1, mapEntry).
        this._headers.addEntries(ListFactory.filled(1, mapEntry));
        return this;
    }

    public IOStreamedResponseWrapper isRedirect(Boolean isRedirect) {
        this._isRedirect = isRedirect;
        return this;
    }

    public IOStreamedResponseWrapper persistentConnection(Boolean persistentConnection) {
        this._persistentConnection = persistentConnection;
        return this;
    }

    public IOStreamedResponseWrapper reasonPhrase(String reasonPhrase) {
        this._reasonPhrase = reasonPhrase;
        return this;
    }

    public IOStreamedResponseWrapper inner(HttpClientResponse inner) {
        this._inner = inner;
        return this;
    }

    @Override
    public IOStreamedResponse build() {
        return new IOStreamedResponse(
                _stream,
                _statusCode,
                IOStreamedResponse.IOStreamedResponseCreateParams.instance()
                        .contentLength(_contentLength)
                        .request(_request)
                        .headers(_headers)
                        .isRedirect(_isRedirect)
                        .persistentConnection(_persistentConnection)
                        .reasonPhrase(_reasonPhrase)
                        .inner(_inner)
        );
    }
}
