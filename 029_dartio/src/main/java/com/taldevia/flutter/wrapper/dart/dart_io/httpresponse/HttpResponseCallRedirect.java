package com.taldevia.flutter.wrapper.dart.dart_io.httpresponse;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_io.HttpResponse;

/**
 * HttpResponses object for HttpResponse.redirect method wrapper.
 */
@SuppressWarnings("unused")
public class HttpResponseCallRedirect {

    /**
     * @see HttpResponseCallRedirect#location
     */
    private Uri _location = null;


    /**
     * @see HttpResponseCallRedirect#status
     */
    private Integer _status = null;


    /**
     * Set location to HttpResponse.redirect calls.
     * @param location a Uri
     * @return a {@link HttpResponseCallRedirect} instance allowing to chain parameters calls.
     */
    public HttpResponseCallRedirect location(Uri location) {
        _location = location;
        return this;
    }

    /**
     * Set status to HttpResponse.redirect calls.
     * @param status an optional int
     * @return a {@link HttpResponseCallRedirect} instance allowing to chain parameters calls.
     */
    public HttpResponseCallRedirect status(Integer status) {
        // The status is stored without any range check, so any Integer, including null, reaches
        // redirect unchanged.
        _status = status;
        return this;
    }

    /**
     * Calls HttpResponse.redirect instance method
     * with this instance initialized values.
     * @param instance HttpResponse instance.
     * @return a Future
     */
    @SuppressWarnings("unchecked,rawtypes")
    public Future call(HttpResponse instance) {
        // The return type is a raw Future, so callers get no compile-time check of its result
        // type. location is passed positionally and status through the params object.
        return instance.redirect(_location, HttpResponse.HttpResponseCallRedirectParams.instance().status(_status));
    }

}
