/*
 * Collects the host, port and socket options through chained setters and, in call(), passes them
 * to RawDatagramSocket.bind, returning the Future of the bound socket. Host and port go
 * positionally, while reuseAddress, reusePort and ttl go through a params builder.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawdatagramsocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.RawDatagramSocket;
import com.taldevia.flutter.dynamic;

public class RawDatagramSocketCallBind {
    /**
     * Typed dynamic, so it is stored and forwarded with no conversion or check.
     */
    private dynamic _host = null;
    private Integer _port = null;
    private Boolean _reuseAddress = null;
    private Boolean _reusePort = null;
    private Integer _ttl = null;
public  RawDatagramSocketCallBind host(dynamic host)
     { _host = host; return this; }
public  RawDatagramSocketCallBind port(Integer port)
     { _port = port; return this; }
public  RawDatagramSocketCallBind reuseAddress(Boolean reuseAddress)
     { _reuseAddress = reuseAddress; return this; }
public  RawDatagramSocketCallBind reusePort(Boolean reusePort)
     { _reusePort = reusePort; return this; }
public  RawDatagramSocketCallBind ttl(Integer ttl)
     { _ttl = ttl; return this; }
/**
     * Calls RawDatagramSocket.bind with the collected settings.
     */
public Future<RawDatagramSocket> call()
    { return RawDatagramSocket.bind(_host, _port, RawDatagramSocket.RawDatagramSocketCallBindParams.instance().reuseAddress(_reuseAddress).reusePort(_reusePort).ttl(_ttl)); }
}
