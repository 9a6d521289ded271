package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

/// A server socket, listening for connections.
///
/// A [RawServerSocket] represents a listening socket, and provides a stream of
/// [RawSocket]s, one for each connection made to the listening port.
public class RawServerSocket extends Stream<RawSocket> {

    /// Returns the port used by this socket.
    public Integer port = null;

    /// Returns the [dart.io.InternetAddress] used to connect this socket.
    public InternetAddress address = null;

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
    /// [InternetAddress.anyIPv4] or
    /// [InternetAddress.anyIPv6] to bind to all interfaces or the IP
    /// address of a specific interface.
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
    /// The optional argument [backlog] can be used to specify the listen
    /// backlog for the underlying OS listen setup. If [backlog] has the
    /// value of [:0:] a reasonable value will be chosen by
    /// the system.
    static public Future<RawServerSocket> bind(dynamic address, Integer port, RawServerSocketCallBindParams namedParams) {
        // With port 0, read the port field after binding completes to learn the actual port. A
        // backlog of 0 lets the system choose how many not-yet-accepted connections may queue.
        return null;
    }
    static public Future<RawServerSocket> bind(dynamic address, Integer port) {
        return null;
    }
    
    static public class RawServerSocketCallBindParams {
        static public RawServerSocketCallBindParams instance() {
            return null;
        }

        public RawServerSocketCallBindParams backlog(Integer backlog) {
            return null;
        }
        public RawServerSocketCallBindParams v6Only(Boolean v6Only) {
            return null;
        }
        /**
         * shared spreads incoming connections across all sockets bound to the port with shared
         * set, including those in other isolates. Each connection reaches only one socket.
         */
        public RawServerSocketCallBindParams shared(Boolean shared) {
            return null;
        }
    }

    /// Closes the socket. The returned future completes when the socket
    /// is fully closed and is no longer bound.
    public Future<RawServerSocket> close() {
        // Await the returned future before binding the same port again.
        return null;
    }

}
