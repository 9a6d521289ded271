package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/// A secure networking socket.
///
/// Secure sockets connect to servers using TLS (Transport Layer Security).
///
public class RawSecureSocket extends RawSocket {

    /// Returns the X509Certificate representing a peer's certificate,
    /// if there is one. If not connected, or a secure
    /// server that hasn't asked for client certificates, it will be null.
    public X509Certificate peerCertificate = null;

    /// The application layer protocol selected during protocol
    /// negotiation with the server.
    ///
    /// The value will be one of the values passed to the `supportedProtocols`
    /// argument of [secure] or [secureServer], or null if no protocol
    /// negotiation was performed.
    public String selectedProtocol = null;

    /// Renegotiate an existing secure connection, renewing the session keys
    /// and possibly changing the connection properties.
    ///
    /// This repeats the SSL or TLS handshake, with options that allow clearing
    /// the session cache and requesting a client certificate.
    public void renegotiate(RawSecureSocketCallRenegotiateParams namedParams) {}
    /**
     * Renegotiates with every named option at its default.
     */
    public void renegotiate() {}
    
    /**
     * Builder for the named arguments of renegotiate. Each setter mirrors one Dart named argument.
     */
    static public class RawSecureSocketCallRenegotiateParams {
        static public RawSecureSocketCallRenegotiateParams instance() {
            return null;
        }

        /**
         * Decides whether the renewed handshake keeps the session cache or clears it.
         */
        public RawSecureSocketCallRenegotiateParams useSessionCache(Boolean useSessionCache) {
            return null;
        }
        public RawSecureSocketCallRenegotiateParams requestClientCertificate(Boolean requestClientCertificate) {
            return null;
        }
        public RawSecureSocketCallRenegotiateParams requireClientCertificate(Boolean requireClientCertificate) {
            return null;
        }
    }

    /// Takes an already connected [socket] and starts client side TLS
    /// handshake to make the communication secure. When the returned
    /// future completes the [RawSecureSocket] has completed the TLS
    /// handshake. Using this function requires that the other end of
    /// the connection is prepared for TLS handshake.
    ///
    /// If some regular [RawSocketEvent]s of the [socket] has not been
    /// processed yet, they will be received by the [RawSecureSocket]
    /// when reading from it.
    ///
    /// If the caller know that some bytes will be received as response on a
    /// message sent over this connection before the TLS handshake, these bytes
    /// must be consumed before calling this method, otherwise they may be
    /// discarded during the handshake.
    ///
    /// If [host] is passed, it will be used as the host name for the
    /// TLS handshake. If [host] is not passed the host name
    /// from the [socket] will be used. The [host] can be either a
    /// [String] or an [InternetAddress].
    ///
    /// To check or override the certificate used, an optional
    /// [onBadCertificate] function can be passed. If this function
    /// is supplied, it will be called if the server presents a certificate that
    /// is not trusted by a CA in the trusted [context]. If the result of calling
    /// [onBadCertificate] is `false`, the secure socket aborts the connection as
    /// if the certificate check failed.
    ///
    /// The [context] object contains the security certificates to use in
    /// the connection, if any, as well as the trusted certificates
    /// used to check the server identity.
    /// If no context is passed, the default [SecurityContext]
    /// object is used.
    ///
    /// The [supportedProtocols] parameter is used as the application layer
    /// protocol negotiation (ALPN). The value of [supportedProtocols] are sent to
    /// the server during TLS handshake and then the server will pick a protocol
    /// from the list or report a failure if no common protocol was found.
    /// When a common protocol was successfully negotiated, it can be read from
    /// [selectedProtocol] property.
    static public Future<RawSecureSocket> secure(RawSocket socket, RawSecureSocketCallSecureParams namedParams) {
        // If the plain socket's events are already being listened to, hand that subscription over
        // through subscription so that unprocessed events reach the secure socket. The client side
        // has no bufferedData argument, so any bytes arriving before the handshake must be read
        // first.
        return null;
    }
    static public Future<RawSecureSocket> secure(RawSocket socket) {
        return null;
    }
    
    static public class RawSecureSocketCallSecureParams {
        static public RawSecureSocketCallSecureParams instance() {
            return null;
        }

        public RawSecureSocketCallSecureParams subscription(StreamSubscription<? extends RawSocketEvent> subscription) {
            return null;
        }
        /**
         * When the socket was connected by IP address, pass the expected server name here.
         * Otherwise the handshake uses the host name taken from the socket.
         */
        public RawSecureSocketCallSecureParams host(dynamic host) {
            return null;
        }
        public RawSecureSocketCallSecureParams context(SecurityContext context) {
            return null;
        }
        public RawSecureSocketCallSecureParams onBadCertificate(callback_rawsecuresocket_secure_onBadCertificate onBadCertificate) {
            return null;
        }
        public RawSecureSocketCallSecureParams supportedProtocols(List<? extends String> supportedProtocols) {
            return null;
        }
    }

    /**
     * Called only for certificates the context does not trust. Returning false aborts the
     * connection as if the check failed, and returning true lets the handshake continue with that
     * certificate.
     */
    static public interface callback_rawsecuresocket_secure_onBadCertificate {
        public Boolean call(X509Certificate certificate);
    }

    /// Takes an already connected [socket] and starts server side TLS
    /// handshake to make the communication secure. When the returned
    /// future completes the [RawSecureSocket] has completed the TLS
    /// handshake. Using this function requires that the other end of
    /// the connection sends the TLS handshake immediately.
    ///
    /// If some regular [RawSocketEvent]s of the [socket] has not been
    /// processed yet, they will be received by the [RawSecureSocket]
    /// when reading from it.
    ///
    /// If the caller know that some bytes will be received as response on a
    /// message sent over this connection before the TLS handshake, these bytes
    /// must be consumed before calling this method, otherwise they may be
    /// discarded during the handshake.
    ///
    /// The [context] object must contain the server certificates and private key,
    /// as well as the trusted certificates used to implement
    /// client certificate requests, if any.
    ///
    /// The [supportedProtocols] parameter is used as the application layer
    /// protocol negotiation (ALPN). The value of [supportedProtocols] are sent to
    /// the client during TLS handshake. The client will pick a protocol
    /// from the list or report a failure if no common protocol was found.
    /// When a common protocol was successfully negotiated, it can be read from
    /// [selectedProtocol] property.
    static public Future<RawSecureSocket> secureServer(RawSocket socket, SecurityContext context, RawSecureSocketCallSecureServerParams namedParams) {
        // Only the server side accepts bufferedData, which lets bytes already read from the socket
        // be handed to the handshake instead of being lost. The client must start its handshake
        // immediately.
        return null;
    }
    static public Future<RawSecureSocket> secureServer(RawSocket socket, SecurityContext context) {
        return null;
    }
    
    static public class RawSecureSocketCallSecureServerParams {
        static public RawSecureSocketCallSecureServerParams instance() {
            return null;
        }

        public RawSecureSocketCallSecureServerParams subscription(StreamSubscription<? extends RawSocketEvent> subscription) {
            return null;
        }
        /**
         * Each element is a byte, so it must be from 0 to 255.
         */
        public RawSecureSocketCallSecureServerParams bufferedData(List<? extends Integer> bufferedData) {
            return null;
        }
        public RawSecureSocketCallSecureServerParams requestClientCertificate(Boolean requestClientCertificate) {
            return null;
        }
        /**
         * When a certificate is required, the context must hold trusted certificates able to
         * verify it, or no client can complete the handshake.
         */
        public RawSecureSocketCallSecureServerParams requireClientCertificate(Boolean requireClientCertificate) {
            return null;
        }
        public RawSecureSocketCallSecureServerParams supportedProtocols(List<? extends String> supportedProtocols) {
            return null;
        }
    }

}
