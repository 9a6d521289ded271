package com.taldevia.flutter.wrapper.dart.dart_io.httpserver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.HttpServer;

/**
 * HttpServers object for HttpServer.close method wrapper.
 */
@SuppressWarnings("unused")
public class HttpServerCallClose {

    /**
     * @see HttpServerCallClose#force
     */
    private Boolean _force = null;


    /**
     * Set force to HttpServer.close calls.
     * @param force a bool
     * @return a {@link HttpServerCallClose} instance allowing to chain parameters calls.
     */
    public HttpServerCallClose force(Boolean force) {
        _force = force;
        return this;
    }

    /**
     * Calls HttpServer.close instance method
     * with this instance initialized values.
     * @param instance HttpServer instance.
     * @return a Future
     */
    public Future call(HttpServer instance) {
        // A null instance throws NullPointerException. force is forwarded as null when never set,
        // and the returned raw Future is not awaited here.
        return instance.close(HttpServer.HttpServerCallCloseParams.instance().force(_force));
    }

}
