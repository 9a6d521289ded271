package com.taldevia.flutter.wrapper.dart.dart_io.rawsecuresocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawSecureSocket;
import com.taldevia.flutter.dart.dart_io.RawSocket;
import com.taldevia.flutter.dart.dart_io.RawSocketEvent;
import com.taldevia.flutter.dart.dart_io.SecurityContext;

/**
 * Builder for the server-side handshake. Socket and context are separate arguments of
 * secureServer(); the remaining values go through the params object.
 */
public class RawSecureSocketCallSecureServer {
    private RawSocket _socket = null;
    private SecurityContext _context = null;
    private StreamSubscription<RawSocketEvent> _subscription = null;
    private List<Integer> _bufferedData = null;
    private Boolean _requestClientCertificate = null;
    private Boolean _requireClientCertificate = null;
    private List<String> _supportedProtocols = null;

    public RawSecureSocketCallSecureServer socket(RawSocket socket) {
        _socket = socket;
        return this;
    }

    public RawSecureSocketCallSecureServer context(SecurityContext context) {
        _context = context;
        return this;
    }

    public RawSecureSocketCallSecureServer subscription(StreamSubscription<RawSocketEvent> subscription) {
        _subscription = subscription;
        return this;
    }

    /**
     * Adds a single Integer per call, so n values take n calls, in call order. The list is created
     * on first use and stays null otherwise. A null item is accepted and kept.
     */
    public RawSecureSocketCallSecureServer bufferedData(Integer bufferedDataItem) {
        if (_bufferedData == null)
            _bufferedData = new List<>();

        _bufferedData.add(bufferedDataItem);
        return this;
    }

    public RawSecureSocketCallSecureServer requestClientCertificate(Boolean requestClientCertificate) {
        _requestClientCertificate = requestClientCertificate;
        return this;
    }

    public RawSecureSocketCallSecureServer requireClientCertificate(Boolean requireClientCertificate) {
        _requireClientCertificate = requireClientCertificate;
        return this;
    }

    /**
     * Works like the client-side builder: order and duplicates are kept, and the list is null
     * until first use.
     */
    public RawSecureSocketCallSecureServer supportedProtocols(String supportedProtocol) {
        if (_supportedProtocols == null)
            _supportedProtocols = new List<>();

        _supportedProtocols.add(supportedProtocol);
        return this;
    }

    /** Takes an already connected [socket] and starts server side TLS
     * handshake to make the communication secure. When the returned
     * future completes the [RawSecureSocket] has completed the TLS
     * handshake.
     * 
     * To request a client certificate from the
     * client, set [requestClientCertificate] to true.  If
     * you additionally set [requireClientCertificate] to true, the client
     * must send a valid certificate when asked, or the protocol handshake will
     * fail with an exception. */
    public Future<RawSecureSocket> call() {
        // Both certificate flags are forwarded exactly as set. This builder never derives one from
        // the other.
        return RawSecureSocket.secureServer(_socket, _context, RawSecureSocket.RawSecureSocketCallSecureServerParams.instance().subscription(_subscription).bufferedData(_bufferedData).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate).supportedProtocols(_supportedProtocols));
    }
}
