package com.taldevia.flutter.wrapper.dart.dart_io.securesocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecureSocket;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dynamic;

/**
 * Collects the arguments for SecureSocket.secure. Only the socket is passed positionally. Host,
 * context, callback and protocols go through the parameter object, each as null when not set.
 */
public class SecureSocketCallSecure {
    private Socket _socket = null;
    public SecureSocketCallSecure socket(Socket param) { _socket = param; return this; }
    private dynamic _host = null;
    public SecureSocketCallSecure host(dynamic param) { _host = param; return this; }
    private SecurityContext _context = null;
    public SecureSocketCallSecure context(SecurityContext param) { _context = param; return this; }
    private SecureSocket.callback_securesocket_secure_onBadCertificate _onBadCertificate = null;
    public SecureSocketCallSecure onBadCertificate(SecureSocket.callback_securesocket_secure_onBadCertificate param) { _onBadCertificate = param; return this; }
    /**
     * A [List] of [String] values that indicate supported application
     * layer protocols. If provided, these protocol strings are
     * included in the TLS Application Layer Protocol
     * Negotiation (ALPN) handshake to an ALPN-enabled server, which
     * may choose one of these strings to indicate which protocol it
     * will proceed with after the TLS handshake. The string values may
     * include any values registered with IANA according to RFC7301,
     * but more commonly would be values such as "http/1.1" and "http/1.0"
     * (to negotiate HTTP vs HTTP/1.1), or "h2-14", "h2-15", and "h2-16"
     * (to negotiate earlier drafts of the HTTP/2.0 standard).
     */
    private List<String> _supportedProtocols = null;
    /**
     * Adds one protocol name per call, keeping call order. The list is created on the first call
     * and stays null, not empty, when this is never called.
     */
    public SecureSocketCallSecure supportedProtocols(String param) {
       if (_supportedProtocols == null) {
         _supportedProtocols = new List<String>();
       }
       _supportedProtocols.add(param);
       return this;
    }
    /**
     * May be called more than once. Each call starts a new secure() with the values set so far.
     */
    public Future<SecureSocket> call() {
      return SecureSocket.secure(_socket, SecureSocket.SecureSocketCallSecureParams.instance().host(_host).context(_context).onBadCertificate(_onBadCertificate).supportedProtocols(_supportedProtocols));
    }
}
