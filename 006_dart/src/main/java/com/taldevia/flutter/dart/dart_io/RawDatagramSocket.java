package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

/// A [RawDatagramSocket] allows for receiving and sending UDP packets.
///
/// The [RawDatagramSocket] is a [Stream] of [RawSocketEvent]s.
public class RawDatagramSocket extends Stream<RawSocketEvent> {

    /// Returns the [port] used by this socket.
    public Integer port = null;

    /// Returns the [address] used to bind the socket.
    public InternetAddress address = null;

    /// Gets the value of the ability of the socket to receive read events.
    public Boolean readEventsEnabled = null;

    /// Gets the value of the ability of the socket to receive write events.
    public Boolean writeEventsEnabled = null;

    /// Set or get, whether multicast traffic is looped back to the host.
    public Boolean multicastLoopback = null;

    /// Set or get, the maximum network hops for multicast packages
    /// originating from this socket.
    public Integer multicastHops = null;

    /// Set or get, the interface multicast packets are send to.
    ///
    /// Default is to let the operating system decide, but this
    /// may be overridden using this setter.
    public NetworkInterface multicastInterface = null;

    /// Gets and sets the broadcast state of the [RawDatagramSocket].
    public Boolean broadcastEnabled = null;

    /// Create a new [RawDatagramSocket] listening on the specified [port] and
    /// [host].
    ///
    /// If a [port] value is zero then the port used will be
    /// selected by the underlying implementation. The operation is
    /// asynchronous and the result is a Future that completes with a
    /// [RawDatagramSocket].
    ///
    /// The [host] can either be a [String] or an [InternetAddress]. If [host] is
    /// a [String], [bind] will perform a [InternetAddress.lookup] and use the
    /// first value in the list. To listen on the loopback adapter,
    /// which will allow only incoming connections from the local host, use the
    /// value [InternetAddress.loopbackIPv4] or
    /// [InternetAddress.loopbackIPv6]. To allow for incoming
    /// connection from the network use either one of the values
    /// [InternetAddress.anyIPv4] or [InternetAddress.anyIPv6] to
    /// bind to all interfaces or the IP address of a specific interface.
    ///
    /// If [reusePort] is `true`, the socket requests the OS to allow binding to
    /// an address which is already in use.
    static public Future<RawDatagramSocket> bind(dynamic host, Integer port, RawDatagramSocketCallBindParams namedParams) {
        // A String host is looked up and only its first address is used, so a name that resolves
        // to both IPv4 and IPv6 binds just one of them; pass an InternetAddress to choose. With
        // port 0, read the port field afterwards to learn the port actually used.
        return null;
    }
    static public Future<RawDatagramSocket> bind(dynamic host, Integer port) {
        return null;
    }
    
    static public class RawDatagramSocketCallBindParams {
        static public RawDatagramSocketCallBindParams instance() {
            return null;
        }

        /**
         * reuseAddress and reusePort are separate options, and reusePort is the one that asks to
         * bind an address already in use.
         */
        public RawDatagramSocketCallBindParams reuseAddress(Boolean reuseAddress) {
            return null;
        }
        public RawDatagramSocketCallBindParams reusePort(Boolean reusePort) {
            return null;
        }
        public RawDatagramSocketCallBindParams ttl(Integer ttl) {
            return null;
        }
    }

    /// Close the [RawDatagramSocket]. Requests to close the socket and
    /// returns immediately. The [RawDatagramSocket] will be closed
    /// asynchronously and no [RawSocketEvent]s will be reported once the
    /// close is complete.
    public void close() {}

    /// Receive a [Datagram] from the socket. Returns `null` if there is
    /// no available datagram.
    public Datagram receive() {
        // Null is the normal result when nothing is queued. After a read event, keep calling until
        // null instead of reading only once.
        return null;
    }

    /// Sends the contents of [buffer] as a single datagram to [address] and
    /// [port]. Returns the number of bytes sent. This may be fewer than
    /// `buffer.length`.
    public Integer send(List<Integer> buffer, InternetAddress address, Integer port) {
        // Compare the result with buffer.length. For example, a count of 0 for a 512-byte buffer
        // means nothing was sent, and sending again is up to the caller.
        return null;
    }

    /// Joins a multicast group.
    ///
    /// If [interface] is not specified then the OS will chose a
    /// default interface to join.
    ///
    /// Joining a multicast group affects only which datagrams are received, not
    /// which can be sent using this
    /// [RawDatagramSocket].
    public void joinMulticast(InternetAddress group, NetworkInterface _interface) {}
    /**
     * In the two-argument form the parameter is spelled _interface because interface is a Java
     * keyword. This form lets the OS choose the interface.
     */
    public void joinMulticast(InternetAddress group) {}

    /// Leaves a multicast group.
    ///
    /// If [interface] is not specified then the OS will chose a
    /// default interface to leave.
    public void leaveMulticast(InternetAddress group, NetworkInterface _interface) {}
    /**
     * Leave with the same group, and the same interface if one was given, as the matching join.
     */
    public void leaveMulticast(InternetAddress group) {}

    /// Set the specified [option] on the socket. See [RawSocketOption] for more
    /// information on the options available.
    public void setRawOption(RawSocketOption option) {}

    /// Get the value of the [option] on the socket. See [RawSocketOption] for more
    /// information on the options available.
    public Uint8List getRawOption(RawSocketOption option) {
        // The option value comes back as raw bytes, and how to read them depends on the option
        // requested.
        return null;
    }
}
