package com.taldevia.flutter.wrapper.dart.dart_io.httpresponse;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.HttpResponse;
import com.taldevia.flutter.dart.dart_io.Socket;

/**
 * HttpResponses object for HttpResponse.detachSocket method wrapper.
 */
@SuppressWarnings("unused")
public class HttpResponseCallDetachSocket {

    /**
     * @see HttpResponseCallDetachSocket#writeHeaders
     */
    private Boolean _writeHeaders = null;


    /**
     * Set writeHeaders to HttpResponse.detachSocket calls.
     * @param writeHeaders an optional bool
     * @return a {@link HttpResponseCallDetachSocket} instance allowing to chain parameters calls.
     */
    public HttpResponseCallDetachSocket writeHeaders(Boolean writeHeaders) {
        // Passing null clears an earlier choice, so the value is forwarded as unset.
        _writeHeaders = writeHeaders;
        return this;
    }

    /**
     * Calls HttpResponse.detachSocket instance method
     * with this instance initialized values.
     * @param instance HttpResponse instance.
     * @return a Future&lt;Socket&gt;
     */
    public Future<Socket> call(HttpResponse instance) {
        // The Future is returned straight from detachSocket; nothing here waits on it or handles
        // its errors. A null instance throws NullPointerException.
        return instance.detachSocket(HttpResponse.HttpResponseCallDetachSocketParams.instance().writeHeaders(_writeHeaders));
    }

}
