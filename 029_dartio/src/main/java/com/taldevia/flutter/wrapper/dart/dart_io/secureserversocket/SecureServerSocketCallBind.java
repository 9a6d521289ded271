package com.taldevia.flutter.wrapper.dart.dart_io.secureserversocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecureServerSocket;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dynamic;

/**
 * Collects the arguments for SecureServerSocket.bind through chained setters, each returning this,
 * and passes them on in call().
 */
public class SecureServerSocketCallBind {
    /**
     * Every field starts as null. A setter that is never called leaves its field null, and call()
     * passes that null on unchanged.
     */
    private dynamic _address = null;
    public SecureServerSocketCallBind address(dynamic param) { _address = param; return this; }
    private Integer _port = null;
    public SecureServerSocketCallBind port(Integer param) { _port = param; return this; }
    private SecurityContext _context = null;
    public SecureServerSocketCallBind context(SecurityContext param) { _context = param; return this; }
    /**
     * The number of pending connections.
     */
    private Integer _backlog = null;
    public SecureServerSocketCallBind backlog(Integer param) { _backlog = param; return this; }
    /**
     * Specifies whether connections from IPv4 clients are allowed if
     * [address] is [InternetAddress.anyIPv6].
     *
     * If true, this socket only accepts connections from IPv6 clients.
     * If false, the socket accepts connections from IPv4 clients.
     */
    private Boolean _v6Only = null;
    public SecureServerSocketCallBind v6Only(Boolean param) { _v6Only = param; return this; }
    /**
     * If set, requests a client certificate when accepting new
     * connections.
     */
    private Boolean _requestClientCertificate = null;
    public SecureServerSocketCallBind requestClientCertificate(Boolean param) { _requestClientCertificate = param; return this; }
    /**
     * If set, require a valid client certificate before accepting new
     * connections.
     */
    private Boolean _requireClientCertificate = null;
    public SecureServerSocketCallBind requireClientCertificate(Boolean param) { _requireClientCertificate = param; return this; }
    /**
     * A [List] of protocol names (strings) to include in the
     * server-side handshake negotiation for Application Layer Protocol
     * Negotiation (ALPN).
     */
    private List<String> _supportedProtocols = null;
    /**
     * Each call appends one protocol name instead of replacing the list, so names stay in call
     * order. The list is created on the first call and stays null, not empty, if this is never
     * called.
     */
    public SecureServerSocketCallBind supportedProtocols(String param) {
       if (_supportedProtocols == null) {
         _supportedProtocols = new List<String>();
       }
       _supportedProtocols.add(param);
       return this;
    }
    private Boolean _shared = null;
    public SecureServerSocketCallBind shared(Boolean param) { _shared = param; return this; }
    /**
     * Can be called more than once. Each call invokes bind again with the values set so far.
     */
    public Future<SecureServerSocket> call() {
      return SecureServerSocket.bind(_address, _port, _context, SecureServerSocket.SecureServerSocketCallBindParams.instance().backlog(_backlog).v6Only(_v6Only).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate).supportedProtocols(_supportedProtocols).shared(_shared));
    }
}
