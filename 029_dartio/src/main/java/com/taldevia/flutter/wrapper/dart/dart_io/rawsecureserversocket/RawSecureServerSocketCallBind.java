/*
 * Gathers the address, port, security context and listening options through chained setters and,
 * in call(), hands them to RawSecureServerSocket.bind, returning the Future of the bound server
 * socket. Address, port and context travel positionally. Backlog, v6Only, both client-certificate
 * flags, the protocol list and shared go through a RawSecureServerSocketCallBindParams builder.
 * Nothing is reset after call(), so the same instance can bind again with identical settings.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawsecureserversocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawSecureServerSocket;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dynamic;

public class RawSecureServerSocketCallBind {
    /**
     * Typed dynamic, so no type check or conversion happens here.
     */
    private dynamic _address = null;
    private Integer _port = null;
    /**
     * Passed positionally, so it reaches bind as null when context() was never called.
     */
    private SecurityContext _context = null;
    private Integer _backlog = null;
    private Boolean _v6Only = null;
    private Boolean _requestClientCertificate = null;
    private Boolean _requireClientCertificate = null;
    /**
     * Null until the first supportedProtocols() call. Each call appends one name, so the list
     * keeps the order in which protocols were added.
     */
    private List<String> _supportedProtocols = null;
    private Boolean _shared = null;
public  RawSecureServerSocketCallBind address(dynamic address)
     { _address = address; return this; }
public  RawSecureServerSocketCallBind port(Integer port)
     { _port = port; return this; }
public  RawSecureServerSocketCallBind context(SecurityContext context)
     { _context = context; return this; }
public  RawSecureServerSocketCallBind backlog(Integer backlog)
     { _backlog = backlog; return this; }
public  RawSecureServerSocketCallBind v6Only(Boolean v6Only)
     { _v6Only = v6Only; return this; }
public  RawSecureServerSocketCallBind requestClientCertificate(Boolean requestClientCertificate)
     { _requestClientCertificate = requestClientCertificate; return this; }
public  RawSecureServerSocketCallBind requireClientCertificate(Boolean requireClientCertificate)
     { _requireClientCertificate = requireClientCertificate; return this; }
/**
     * Appends one protocol to the supported protocol list.
     */
public  RawSecureServerSocketCallBind supportedProtocols(String supportedProtocol)
     { if (_supportedProtocols == null) { _supportedProtocols = new List(); } _supportedProtocols.add(supportedProtocol); return this; }
public  RawSecureServerSocketCallBind shared(Boolean shared)
     { _shared = shared; return this; }
/**
     * Calls RawSecureServerSocket.bind with the collected settings.
     */
public Future<RawSecureServerSocket> call()
    { return RawSecureServerSocket.bind(_address, _port, _context, RawSecureServerSocket.RawSecureServerSocketCallBindParams.instance().backlog(_backlog).v6Only(_v6Only).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate).supportedProtocols(_supportedProtocols).shared(_shared)); }
}
