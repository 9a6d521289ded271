package com.taldevia.flutter.wrapper.dart.dart_io.httpclient;

import com.taldevia.flutter.dart.dart_io.HttpClient;

/**
 * HttpClients object for HttpClient.close method wrapper.
 */
@SuppressWarnings("unused")
public class HttpClientCallClose {

    /**
     * @see HttpClientCallClose#force
     */
    private Boolean _force = null;


    /**
     * Set force to HttpClient.close calls.
     * @param force a bool
     * @return a {@link HttpClientCallClose} instance allowing to chain parameters calls.
     */
    public HttpClientCallClose force(Boolean force) {
        _force = force;
        return this;
    }

    /**
     * Calls HttpClient.close instance method
     * with this instance initialized values.
     * @param instance HttpClient instance.
     */
    public void call(HttpClient instance) {
        // A null instance throws NullPointerException before close is reached. force is forwarded
        // as null when its setter was never called.
        instance.close(HttpClient.HttpClientCallCloseParams.instance().force(_force));
    }

}
