package com.taldevia.flutter.wrapper.dart.dart_io.rawserversocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.RawServerSocket;
import com.taldevia.flutter.dynamic;

/**
 * Builder for RawServerSocket.bind. Address and port are positional arguments of bind(), while
 * backlog, v6Only and shared travel in the params object.
 */
public class RawServerSocketCallBind {
    private dynamic _address = null;
    private Integer _port = null;
    private Integer _backlog = null;
    private Boolean _v6Only = null;
    private Boolean _shared = null;

    public RawServerSocketCallBind address(dynamic address) {
        _address = address;
        return this;
    }

    /**
     * A value of 0 asks the system for an ephemeral port. Read the port actually bound from the
     * resulting socket, not from this field.
     */
    public RawServerSocketCallBind port(Integer port) {
        _port = port;
        return this;
    }

    public RawServerSocketCallBind backlog(Integer backlog) {
        _backlog = backlog;
        return this;
    }

    /**
     * Only matters for an IPv6 address. Left unset or false, such a socket also accepts IPv4
     * connections.
     */
    public RawServerSocketCallBind v6Only(Boolean v6Only) {
        _v6Only = v6Only;
        return this;
    }

    /**
     * When several sockets set shared to true and bind the same address, port and v6Only, incoming
     * connections are spread across them.
     */
    public RawServerSocketCallBind shared(Boolean shared) {
        _shared = shared;
        return this;
    }

    /** Binds a ServerSocket to the given [address]. The returned
     * ServerSocket will listen on the specified port. The optional argument
     * [backlog] is used to specify the maximum number of pending
     * connections. The optional [v6Only] argument can be used when
     * binding to the anyIPv6 address to disallow connections from IPv4
     * clients.
     * 
     * The [address] can either be a [String] or an
     * [InternetAddress]. If [address] is a [String], [bind] will
     * perform a [InternetAddress.lookup] and use the first value in the
     * list. To listen on the loopback adapter, which will allow only
     * incoming connections from the local host, use the value
     * [InternetAddress.loopbackIPv4] or
     * [InternetAddress.loopbackIPv6]. To allow for incoming
     * connection from the network use the either one of the values
     * [InternetAddress.anyIPv4] or [InternetAddress.anyIPv6] to bind to
     * all interfaces or the IP address of a specific interface.
     * 
     * If an IP version 6 (IPv6) address is used, both IP version 6
     * (IPv6) and version 4 (IPv4) connections will be accepted. To
     * restrict this to version 6 (IPv6) only, use [v6Only] to set
     * version 6 only.
     * 
     * If [port] has the value [:0:] an ephemeral port
     * will be chosen by the system. The actual port used can be
     * retrieved using the [port] getter.
     * 
     * The optional argument [shared] specifies whether additional RawServerSocket
     * objects can bind to the same combination of `address`, `port` and `v6Only`.
     * If `shared` is `true` and more `RawServerSocket`s from this isolate or other
     * isolates are bound to the port, then the incoming connections will be
     * distributed among all the bound `RawServerSocket`s. Connections can be
     * distributed over multiple isolates this way. */
    public Future<RawServerSocket> call() {
        // Fields whose setters were never called are passed as null.
        return RawServerSocket.bind(_address, _port, RawServerSocket.RawServerSocketCallBindParams.instance().backlog(_backlog).v6Only(_v6Only).shared(_shared));
    }
}
