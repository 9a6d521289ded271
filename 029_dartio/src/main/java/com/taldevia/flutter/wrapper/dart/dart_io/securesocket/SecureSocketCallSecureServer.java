package com.taldevia.flutter.wrapper.dart.dart_io.securesocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecureSocket;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dart.dart_io.Socket;

/**
 * Collects the arguments for [SecureSocket.secureServer] and performs the call.
 */
public class SecureSocketCallSecureServer {
    private Socket _socket = null;
    public SecureSocketCallSecureServer socket(Socket param) { _socket = param; return this; }
    private SecurityContext _context = null;
    public SecureSocketCallSecureServer context(SecurityContext param) { _context = param; return this; }
    /**
     * Each call appends a single Integer, so n values need n calls, kept in order. For example,
     * bufferedData(1).bufferedData(2) yields the list [1, 2]. The list stays null if this is never
     * called.
     */
    private List<Integer> _bufferedData = null;
    public SecureSocketCallSecureServer bufferedData(Integer param) {
       if (_bufferedData == null) {
         _bufferedData = new List<Integer>();
       }
       _bufferedData.add(param);
       return this;
    }
    private Boolean _requestClientCertificate = null;
    public SecureSocketCallSecureServer requestClientCertificate(Boolean param) { _requestClientCertificate = param; return this; }
    private Boolean _requireClientCertificate = null;
    public SecureSocketCallSecureServer requireClientCertificate(Boolean param) { _requireClientCertificate = param; return this; }
    /**
     * A [List] of [String] values that indicate supported application
     * layer protocols. If provided, these protocol strings are
     * included in the TLS Application Layer Protocol
     * Negotiation (ALPN) handshake to an ALPN-enabled client, and the
     * selected protocol can be retrieved from the returned SecureSocket
     * using its selectedProtocol getter. The string values may
     * include any values registered with IANA according to RFC7301,
     * but more commonly would be values such as "http/1.1" and "http/1.0"
     * (to negotiate HTTP vs HTTP/1.1), or "h2-14", "h2-15", and "h2-16"
     * (to negotiate earlier drafts of the HTTP/2.0 standard).
     */
    private List<String> _supportedProtocols = null;
    /**
     * Adds one protocol name per call, in call order. The list is created on first use and stays
     * null without any call.
     */
    public SecureSocketCallSecureServer supportedProtocols(String param) {
       if (_supportedProtocols == null) {
         _supportedProtocols = new List<String>();
       }
       _supportedProtocols.add(param);
       return this;
    }
    /**
     * Socket and context are passed positionally. Buffered data, both certificate flags and
     * protocols go through the parameter object, each as null when unset.
     */
    public Future<SecureSocket> call() {
      return SecureSocket.secureServer(_socket, _context, SecureSocket.SecureSocketCallSecureServerParams.instance().bufferedData(_bufferedData).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate).supportedProtocols(_supportedProtocols));
    }
}
