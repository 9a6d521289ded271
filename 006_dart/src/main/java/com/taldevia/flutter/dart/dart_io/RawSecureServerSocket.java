package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/// A server socket, listening for encrypted socket connections.
///
public class RawSecureServerSocket extends Stream<RawSecureSocket> {

    /**
     * Protected, so callers obtain instances through bind.
     */
    protected RawSecureServerSocket() {}

    /// Returns the port used by this socket.
    public Integer port = null;

    /// Returns the [dart.io.InternetAddress] used to connect this socket.
    public InternetAddress address = null;

    /// Whether a peer client certificate is requested during handshaking.
    public Boolean requestClientCertificate = null;

    /// Whether a peer client certificate is required during handshaking.
    public Boolean requireClientCertificate = null;

    /// The protocols used when doing protocol negotiation with clients.
    public List<String> supportedProtocols = null;

    /// Binds the server socket to a network [address] and [port].
    ///
    /// The [address] can either be a [String] or an
    /// [InternetAddress]. If [address] is a [String], [bind] will
    /// perform a [InternetAddress.lookup] and use the first value in
    /// the list. To listen on the loopback adapter, which will allow
    /// only incoming connections from the local host, use the value
    /// [InternetAddress.loopbackIPv4] or
    /// [InternetAddress.loopbackIPv6]. To allow for incoming
    /// connection from the network use either one of the values
    /// [InternetAddress.anyIPv4] or [InternetAddress.anyIPv6] to
    /// bind to all interfaces or the IP address of a specific
    /// interface.
    ///
    /// If an IP version 6 (IPv6) address is used, both IP version 6
    /// (IPv6) and version 4 (IPv4) connections will be accepted. To
    /// restrict this to version 6 (IPv6) only, use [v6Only] to set
    /// version 6 only.
    ///
    /// If [port] has the value [:0:] an ephemeral port
    /// will be chosen by the system. The actual port used can be
    /// retrieved using the [port] getter.
    ///
    /// If [backlog] has the value of [:0:] a reasonable
    /// value will be chosen by the system.
    ///
    /// If [shared] is [:true:] and more than one server socket
    /// from this isolate or other isolates are bound to the port, then the
    /// incoming connections will be distributed among all the bound
    /// server sockets. Connections can be distributed over multiple
    /// isolates this way.
    static public Future<RawSecureServerSocket> bind(dynamic address, Integer port, SecurityContext context, RawSecureServerSocketCallBindParams namedParams) {
        // With port 0, read the port field after binding completes and before telling clients
        // where to connect. With shared true on several sockets bound to one port, each incoming
        // connection goes to only one of them.
        return null;
    }
    static public Future<RawSecureServerSocket> bind(dynamic address, Integer port, SecurityContext context) {
        return null;
    }
    
    static public class RawSecureServerSocketCallBindParams {
        static public RawSecureServerSocketCallBindParams instance() {
            return null;
        }

        public RawSecureServerSocketCallBindParams backlog(Integer backlog) {
            return null;
        }
        public RawSecureServerSocketCallBindParams v6Only(Boolean v6Only) {
            return null;
        }
        /**
         * requestClientCertificate only asks the client for a certificate, while
         * requireClientCertificate makes one mandatory for the handshake.
         */
        public RawSecureServerSocketCallBindParams requestClientCertificate(Boolean requestClientCertificate) {
            return null;
        }
        public RawSecureServerSocketCallBindParams requireClientCertificate(Boolean requireClientCertificate) {
            return null;
        }
        /**
         * These names are offered during protocol negotiation. Each accepted socket reports the
         * chosen one in selectedProtocol, or null if none was negotiated.
         */
        public RawSecureServerSocketCallBindParams supportedProtocols(List<? extends String> supportedProtocols) {
            return null;
        }
        public RawSecureServerSocketCallBindParams shared(Boolean shared) {
            return null;
        }
    }

    /// Listens for encrypted socket connections.
    public StreamSubscription<RawSecureSocket> listen(callback_rawsecureserversocket_listen_onData onData, RawSecureServerSocketCallListenParams namedParams) {
        // onError is a raw Function, so its argument count is not checked at compile time. With
        // cancelOnError true, the subscription ends at the first error and later connections are
        // no longer delivered.
        return null;
    }
    public StreamSubscription<RawSecureSocket> listen(callback_rawsecureserversocket_listen_onData onData) {
        return null;
    }

    /// Closes the socket. The returned future completes when the socket
    /// is fully closed and is no longer bound.
    public Future<RawSecureServerSocket> close() {
        // Await the returned future before binding the same port again, because the socket stays
        // bound until it completes.
        return null;
    }

    /**
     * Called once for each accepted connection.
     */
    static public interface callback_rawsecureserversocket_listen_onData {
        public void call(RawSecureSocket event);
    }

    static public interface callback_rawsecureserversocket_listen_onDone {
        public void call();
    }
    
    /**
     * Builder for the named arguments of listen. Each setter mirrors one Dart named argument of
     * Stream.listen.
     */
    static public class RawSecureServerSocketCallListenParams {
        static public RawSecureServerSocketCallListenParams instance() {
            return null;
        }

        public RawSecureServerSocketCallListenParams onError(Function onError) {
            return null;
        }
        public RawSecureServerSocketCallListenParams onDone(callback_rawsecureserversocket_listen_onDone onDone) {
            return null;
        }
        public RawSecureServerSocketCallListenParams cancelOnError(Boolean cancelOnError) {
            return null;
        }
    }

}
