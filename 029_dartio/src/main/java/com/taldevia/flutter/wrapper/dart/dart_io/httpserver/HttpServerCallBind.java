package com.taldevia.flutter.wrapper.dart.dart_io.httpserver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.HttpServer;
import com.taldevia.flutter.dynamic;

/**
 * HttpServers object for HttpServer.bind method wrapper.
 */
@SuppressWarnings("unused")
public class HttpServerCallBind {

    /**
     * @see HttpServerCallBind#address
     */
    private dynamic _address = null;


    /**
     * @see HttpServerCallBind#port
     */
    private Integer _port = null;


    /**
     * @see HttpServerCallBind#backlog
     */
    private Integer _backlog = null;


    /**
     * @see HttpServerCallBind#v6Only
     */
    private Boolean _v6Only = null;


    /**
     * @see HttpServerCallBind#shared
     */
    private Boolean _shared = null;


    /**
     * Set address to HttpServer.bind calls.
     * @param address a dynamic
     * @return a {@link HttpServerCallBind} instance allowing to chain parameters calls.
     */
    public HttpServerCallBind address(dynamic address) {
        // address is dynamic, so which forms are accepted is decided by HttpServer.bind, not
        // checked here.
        _address = address;
        return this;
    }

    /**
     * Set port to HttpServer.bind calls.
     * @param port a int
     * @return a {@link HttpServerCallBind} instance allowing to chain parameters calls.
     */
    public HttpServerCallBind port(Integer port) {
        // Neither port nor backlog is range-checked by this builder. Whatever Integer is stored,
        // including null, reaches bind unchanged.
        _port = port;
        return this;
    }

    /**
     * Set backlog to HttpServer.bind calls.
     * @param backlog an optional int
     * @return a {@link HttpServerCallBind} instance allowing to chain parameters calls.
     */
    public HttpServerCallBind backlog(Integer backlog) {
        _backlog = backlog;
        return this;
    }

    /**
     * Set v6Only to HttpServer.bind calls.
     * @param v6Only an optional bool
     * @return a {@link HttpServerCallBind} instance allowing to chain parameters calls.
     */
    public HttpServerCallBind v6Only(Boolean v6Only) {
        _v6Only = v6Only;
        return this;
    }

    /**
     * Set shared to HttpServer.bind calls.
     * @param shared an optional bool
     * @return a {@link HttpServerCallBind} instance allowing to chain parameters calls.
     */
    public HttpServerCallBind shared(Boolean shared) {
        _shared = shared;
        return this;
    }

    /**
     * Calls HttpServer.bind static method
     * with this instance initialized values.
     * @return a Future&lt;HttpServer&gt;
     */
    public Future<HttpServer> call() {
        // address and port are passed positionally and the three optional values through the
        // params object. All are read now, so setter order does not matter. Unset values travel as
        // null.
        return HttpServer.bind(_address, _port, HttpServer.HttpServerCallBindParams.instance().backlog(_backlog).v6Only(_v6Only).shared(_shared));
    }

}
