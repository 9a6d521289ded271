package com.taldevia.flutter.wrapper.dart.dart_io.rawsocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_io.RawSocket;
import com.taldevia.flutter.dynamic;

/**
 * Builder for RawSocket.connect. Host and port are positional, while sourceAddress and timeout go
 * through the params object.
 */
public class RawSocketCallConnect {
    private dynamic _host = null;
    private Integer _port = null;
    private dynamic _sourceAddress = null;
    private Duration _timeout = null;

    public RawSocketCallConnect host(dynamic host) {
        _host = host;
        return this;
    }

    public RawSocketCallConnect port(Integer port) {
        _port = port;
        return this;
    }

    public RawSocketCallConnect sourceAddress(dynamic sourceAddress) {
        _sourceAddress = sourceAddress;
        return this;
    }

    public RawSocketCallConnect timeout(Duration timeout) {
        _timeout = timeout;
        return this;
    }

    /** Connect to a remote socket running on [host]:[port]. [host] can
     * either be a [String] or an [InternetAddress]. If [host] is a [String], [connect]
     * will perform a [InternetAddress.lookup] and use the first value in the
     * list. Called with a [timeout], the attempt to connect is aborted after
     * the duration specified in the [timeout] argument. */
    public Future<RawSocket> call() {
        // A String host is resolved by lookup, and only the first address returned is used.
        return RawSocket.connect(_host, _port, RawSocket.RawSocketCallConnectParams.instance().sourceAddress(_sourceAddress).timeout(_timeout));
    }
}
