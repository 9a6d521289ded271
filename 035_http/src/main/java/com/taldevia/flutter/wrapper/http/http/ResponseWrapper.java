/*
 * Accumulates the pieces of a Response through chained setters and constructs it in build. Body
 * and status code are passed positionally, and the rest is carried in a ResponseCreateParams
 * object. Scalar setters replace any earlier value, while headers adds one key-value pair per call
 * into a map created on first use.
 */
package com.taldevia.flutter.wrapper.http.http;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.http.Response;
import com.taldevia.flutter.wrapper.IWrapper;

public class ResponseWrapper implements IWrapper<Response> {

    private String _body = null;
    private Integer _statusCode = null;
    private BaseRequest _request = null;
    private Map<String, String> _headers = null;
    private Boolean _isRedirect = null;
    private Boolean _persistentConnection = null;
    private String _reasonPhrase = null;

    public ResponseWrapper body(String param) {
        this._body = param;
        return this;
    }

    public ResponseWrapper statusCode(Integer param) {
        this._statusCode = param;
        return this;
    }

    public ResponseWrapper request(BaseRequest param) {
        this._request = param;
        return this;
    }

    /**
     * The map stays null until the first header is added, so a response built without any header
     * call passes null headers rather than an empty map. Each call hands its single pair to
     * addEntries through ListFactory.filled with a count of 1.
     */
    public ResponseWrapper headers(String k, String v) {
        if (_headers == null)
            _headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(k, v)));
        return this;
    }

    public ResponseWrapper isRedirect(Boolean param) {
        this._isRedirect = param;
        return this;
    }

    public ResponseWrapper persistentConnection(Boolean param) {
        this._persistentConnection = param;
        return this;
    }

    public ResponseWrapper reasonPhrase(String param) {
        this._reasonPhrase = param;
        return this;
    }

    @Override
    public Response build() {
        // Unset fields reach the params object as null; for example, only body and status code set
        // gives null request and reason phrase.
        return new Response(this._body, this._statusCode, Response.ResponseCreateParams.instance().request(this._request).headers(this._headers).isRedirect(this._isRedirect).persistentConnection(this._persistentConnection).reasonPhrase(this._reasonPhrase));

    }
}
