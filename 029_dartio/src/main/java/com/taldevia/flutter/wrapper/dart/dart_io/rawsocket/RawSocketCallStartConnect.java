package com.taldevia.flutter.wrapper.dart.dart_io.rawsocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.ConnectionTask;
import com.taldevia.flutter.dart.dart_io.RawSocket;
import com.taldevia.flutter.dynamic;

/**
 * Takes the same inputs as the connect builder except timeout. The result is a cancellable
 * ConnectionTask, so cancelling takes the place of a timeout for abandoning a pending connect.
 */
public class RawSocketCallStartConnect {
    private dynamic _host = null;
    private Integer _port = null;
    private dynamic _sourceAddress = null;

    public RawSocketCallStartConnect host(dynamic host) {
        _host = host;
        return this;
    }

    public RawSocketCallStartConnect port(Integer port) {
        _port = port;
        return this;
    }

    public RawSocketCallStartConnect sourceAddress(dynamic sourceAddress) {
        _sourceAddress = sourceAddress;
        return this;
    }

    /** Like [connect], but returns a [Future] that completes with a
     * [ConnectionTask] that can be cancelled if the [RawSocket] is no
     * longer needed. */
    public Future<ConnectionTask<RawSocket>> call() {
        return RawSocket.startConnect(_host, _port, RawSocket.RawSocketCallStartConnectParams.instance().sourceAddress(_sourceAddress));
    }
}
