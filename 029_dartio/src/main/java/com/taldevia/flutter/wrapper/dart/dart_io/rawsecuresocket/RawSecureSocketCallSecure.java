package com.taldevia.flutter.wrapper.dart.dart_io.rawsecuresocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawSecureSocket;
import com.taldevia.flutter.dart.dart_io.RawSocket;
import com.taldevia.flutter.dart.dart_io.RawSocketEvent;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.dynamic;

/**
 * Builder for the client-side handshake. The socket goes to secure() as its own argument;
 * everything else travels in the params object.
 */
public class RawSecureSocketCallSecure {
    private RawSocket _socket = null;
    private StreamSubscription<RawSocketEvent> _subscription = null;
    private dynamic _host = null;
    private SecurityContext _context = null;
    private RawSecureSocket.callback_rawsecuresocket_secure_onBadCertificate _onBadCertificate = null;
    private List<String> _supportedProtocols = null;

    public RawSecureSocketCallSecure socket(RawSocket socket) {
        _socket = socket;
        return this;
    }

    public RawSecureSocketCallSecure subscription(StreamSubscription<RawSocketEvent> subscription) {
        _subscription = subscription;
        return this;
    }

    public RawSecureSocketCallSecure host(dynamic host) {
        _host = host;
        return this;
    }

    public RawSecureSocketCallSecure context(SecurityContext context) {
        _context = context;
        return this;
    }

    public RawSecureSocketCallSecure onBadCertificate(RawSecureSocket.callback_rawsecuresocket_secure_onBadCertificate onBadCertificate) {
        _onBadCertificate = onBadCertificate;
        return this;
    }

    /**
     * Appends one protocol per call rather than replacing the list. Call order becomes list order,
     * duplicates are kept, and the list stays null until the first call. For example,
     * supportedProtocols("h2").supportedProtocols("http/1.1") holds [h2, http/1.1].
     */
    public RawSecureSocketCallSecure supportedProtocols(String supportedProtocol) {
        if (_supportedProtocols == null)
            _supportedProtocols = new List<>();

        _supportedProtocols.add(supportedProtocol);
        return this;
    }

    /** Takes an already connected [socket] and starts client side TLS
     * handshake to make the communication secure. When the returned
     * future completes the [RawSecureSocket] has completed the TLS
     * handshake. Using this function requires that the other end of
     * the connection is prepared for TLS handshake.
     * 
     * If the [host] argument is passed it will be used as the host
     * name instead of the hostname used to connect. By default the
     * origin [socket] is closed when the returned future completes
     * with an error.
     * 
     * The argument [subscription] must be the current subscription
     * on the source stream used for creating the secure socket. It is
     * used for pausing and resuming the source stream during the handshake
     * phase. If [subscription] is omitted, this function will subscribe
     * to the source stream itself.
     * 
     * If [onBadCertificate] returns true, the bad certificate is
     * accepted, and the connection continues. */
    public Future<RawSecureSocket> call() {
        // Later supportedProtocols calls keep adding to the list this builder holds, and every
        // call() passes that accumulated list.
        return RawSecureSocket.secure(_socket, RawSecureSocket.RawSecureSocketCallSecureParams.instance().subscription(_subscription).host(_host).context(_context).onBadCertificate(_onBadCertificate).supportedProtocols(_supportedProtocols));
    }
}
