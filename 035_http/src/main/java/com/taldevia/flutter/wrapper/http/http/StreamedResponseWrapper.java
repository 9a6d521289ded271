/*
 * Gathers the parts of a StreamedResponse through chained setters and creates it in build. The
 * byte stream, typed as a stream of integer lists, and the status code go to the constructor
 * positionally. Content length, request, headers, redirect flag, connection flag and reason phrase
 * are chained onto a StreamedResponseCreateParams object. Each setter returns the same wrapper, so
 * calls can be strung together in any order before build.
 */
package com.taldevia.flutter.wrapper.http.http;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.http.StreamedResponse;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamedResponseWrapper implements IWrapper<StreamedResponse> {

    private Stream<List<Integer>> _stream = null;
    private Integer _statusCode = null;
    private Integer _contentLength = null;
    private BaseRequest _request = null;
    private Map<String, String> _headers = null;
    private Boolean _isRedirect = null;
    private Boolean _persistentConnection = null;
    private String _reasonPhrase = null;

    public StreamedResponseWrapper stream(Stream<List<Integer>> param) {
        this._stream = param;
        return this;
    }

    public StreamedResponseWrapper statusCode(Integer param) {
        this._statusCode = param;
        return this;
    }

    public StreamedResponseWrapper contentLength(Integer param) {
        this._contentLength = param;
        return this;
    }

    public StreamedResponseWrapper request(BaseRequest param) {
        this._request = param;
        return this;
    }

    /**
     * Creates the map only on first use, so without any header call build passes null. Each call
     * adds its one pair through addEntries, wrapped by ListFactory.filled with a count of 1.
     */
    public StreamedResponseWrapper headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    public StreamedResponseWrapper isRedirect(Boolean param) {
        this._isRedirect = param;
        return this;
    }

    public StreamedResponseWrapper persistentConnection(Boolean param) {
        this._persistentConnection = param;
        return this;
    }

    public StreamedResponseWrapper reasonPhrase(String param) {
        this._reasonPhrase = param;
        return this;
    }

    @Override
    public StreamedResponse build() {
        // Fields never set are forwarded as null; for example, a response built with only stream
        // and status code carries null content length, headers and reason phrase.
        return new StreamedResponse(this._stream, this._statusCode, StreamedResponse.StreamedResponseCreateParams.instance().contentLength(this._contentLength).request(this._request).headers(this._headers).isRedirect(this._isRedirect).persistentConnection(this._persistentConnection).reasonPhrase(this._reasonPhrase));

    }
}
