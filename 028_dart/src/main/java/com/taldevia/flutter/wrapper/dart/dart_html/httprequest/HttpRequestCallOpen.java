/*
 * Gathers the method, URL, async flag and login pair for opening a request, and applies them to
 * the HttpRequest passed to call. Every setter overwrites its field and returns this.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.httprequest;

import com.taldevia.flutter.dart.dart_html.HttpRequest;

public class HttpRequestCallOpen {
    private String _method;
    private String _url;
    private Boolean _async;
    private String _user;
    private String _password;

    public HttpRequestCallOpen() {
        _method = null;
        _url = null;
        _async = null;
        _user = null;
        _password = null;
    }

    public HttpRequestCallOpen method(String param) {
        this._method = param;
        return this;
    }

    public HttpRequestCallOpen url(String param) {
        this._url = param;
        return this;
    }

    public HttpRequestCallOpen async(Boolean param) {
        this._async = param;
        return this;
    }

    public HttpRequestCallOpen user(String param) {
        this._user = param;
        return this;
    }

    public HttpRequestCallOpen password(String param) {
        this._password = param;
        return this;
    }

    public void call(HttpRequest instance) {
        // The method and URL are positional, and async, user and password go in one params object.
        // call returns nothing, so any result shows only on the instance that was passed in.
        instance.open(
            _method,
            _url,
            HttpRequest.HttpRequestCallOpenParams.instance()
            .async(_async)
            .user(_user)
            .password(_password)
        );
    }
}
