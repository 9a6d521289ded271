package com.taldevia.flutter.wrapper.dart.dart_io.httpserver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.HttpServer;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dynamic;

/**
 * HttpServers object for HttpServer.bindSecure method wrapper.
 */
@SuppressWarnings("unused")
public class HttpServerCallBindSecure {

    /**
     * @see HttpServerCallBindSecure#address
     */
    private dynamic _address = null;


    /**
     * @see HttpServerCallBindSecure#port
     */
    private Integer _port = null;


    /**
     * @see HttpServerCallBindSecure#context
     */
    private SecurityContext _context = null;


    /**
     * @see HttpServerCallBindSecure#backlog
     */
    private Integer _backlog = null;


    /**
     * @see HttpServerCallBindSecure#v6Only
     */
    private Boolean _v6Only = null;


    /**
     * @see HttpServerCallBindSecure#requestClientCertificate
     */
    private Boolean _requestClientCertificate = null;


    /**
     * @see HttpServerCallBindSecure#shared
     */
    private Boolean _shared = null;


    /**
     * Set address to HttpServer.bindSecure calls.
     * @param address a dynamic
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure address(dynamic address) {
        // address is dynamic, so which forms are accepted is decided by HttpServer.bindSecure, not
        // checked here.
        _address = address;
        return this;
    }

    /**
     * Set port to HttpServer.bindSecure calls.
     * @param port a int
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure port(Integer port) {
        // No range check is made on the port. The stored Integer, including null, is forwarded as
        // is.
        _port = port;
        return this;
    }

    /**
     * Set context to HttpServer.bindSecure calls.
     * @param context a SecurityContext
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure context(SecurityContext context) {
        // context is a third positional argument next to address and port, not part of the params
        // object. When never set, null is passed in that position.
        _context = context;
        return this;
    }

    /**
     * Set backlog to HttpServer.bindSecure calls.
     * @param backlog an optional int
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure backlog(Integer backlog) {
        _backlog = backlog;
        return this;
    }

    /**
     * Set v6Only to HttpServer.bindSecure calls.
     * @param v6Only an optional bool
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure v6Only(Boolean v6Only) {
        _v6Only = v6Only;
        return this;
    }

    /**
     * Set requestClientCertificate to HttpServer.bindSecure calls.
     * @param requestClientCertificate an optional bool
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure requestClientCertificate(Boolean requestClientCertificate) {
        // Passing null clears an earlier choice, so the value is forwarded as unset.
        _requestClientCertificate = requestClientCertificate;
        return this;
    }

    /**
     * Set shared to HttpServer.bindSecure calls.
     * @param shared an optional bool
     * @return a {@link HttpServerCallBindSecure} instance allowing to chain parameters calls.
     */
    public HttpServerCallBindSecure shared(Boolean shared) {
        _shared = shared;
        return this;
    }

    /**
     * Calls HttpServer.bindSecure static method
     * with this instance initialized values.
     * @return a Future&lt;HttpServer&gt;
     */
    public Future<HttpServer> call() {
        // Positional order is address, port, context. The remaining four go through the params
        // object in one chain. Every field is read at call time, so setters can be chained in any
        // order and the builder reused for later binds.
        return HttpServer.bindSecure(_address, _port, _context, HttpServer.HttpServerCallBindSecureParams.instance().backlog(_backlog).v6Only(_v6Only).requestClientCertificate(_requestClientCertificate).shared(_shared));
    }

}
