package com.taldevia.flutter.wrapper.http.http;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.http.BaseResponse;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for a BaseResponse. Every setter only stores its argument and returns this, and nothing
 * is checked before build(). A field that is never set stays null and is handed on as null.
 */
public class BaseResponseWrapper implements IWrapper<BaseResponse> {

    /* The fields of dart class BaseResponse*/

    private Integer _statusCode = null;
    private Integer _contentLength = null;
    private BaseRequest _request = null;
    private Map<String, String> _headers = null;
    private Boolean _isRedirect = null;
    private Boolean _persistentConnection = null;
    private String _reasonPhrase = null;

    /* setter methods for named parameters */

    /**
    * The HTTP status code for the response, such as `200` for a successful
    * response or `404` for a missing resource.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper statusCode(Integer param) {
        this._statusCode = param;
        return this;
    }
    /**
    * The size of the response body, in bytes.
    * 
    * If the size of the request is not known in advance, set `contentLength` to
    * null.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper contentLength(Integer param) {
        this._contentLength = param;
        return this;
    }
    /**
    * The original request that received this response.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper request(BaseRequest param) {
        this._request = param;
        return this;
    }
    /**
    * Adds a header returned by this response.
    * @param key
    * @param value
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper headers(String key, String value) {
        // The map is created on the first header only, so a wrapper with no headers passes null to
        // build() rather than an empty map.
        if ( this._headers == null )
            this._headers = new Map<String, String>();
        // Each call adds exactly one entry, wrapped in a one-element list. A repeated key goes
        // through addEntries like any other entry.
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key, value)));
        return this;
    }
    /**
    * Whether this response is a redirect.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper isRedirect(Boolean param) {
        this._isRedirect = param;
        return this;
    }
    /**
    * Whether the server requested that a persistent connection be maintained.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper persistentConnection(Boolean param) {
        this._persistentConnection = param;
        return this;
    }
    /**
    * The reason phrase associated with the status code.
    * @param param
    * @return this, so that chaining is possible.
    */
    public BaseResponseWrapper reasonPhrase(String param) {
        this._reasonPhrase = param;
        return this;
    }

    /* Builder method. Converts this wrapper to the dart object.*/

    @Override
    public BaseResponse build() {
        // The status code is the only positional argument, and the rest travel as named
        // parameters. build() reads the fields when it is called, so calling it again after more
        // setters gives a response with the added values.
        return new BaseResponse(_statusCode, BaseResponse.BaseResponseCreateParams.instance().contentLength(_contentLength).request(_request).headers(_headers).isRedirect(_isRedirect).persistentConnection(_persistentConnection).reasonPhrase(_reasonPhrase));
    }
}
