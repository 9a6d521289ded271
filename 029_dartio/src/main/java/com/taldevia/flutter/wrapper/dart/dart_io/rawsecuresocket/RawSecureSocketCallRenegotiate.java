package com.taldevia.flutter.wrapper.dart.dart_io.rawsecuresocket;

import com.taldevia.flutter.dart.dart_io.RawSecureSocket;

/**
 * Collects optional renegotiation flags for one RawSecureSocket call. Each setter overwrites the
 * previous value, and a flag that is never set stays null.
 */
public class RawSecureSocketCallRenegotiate {
    private Boolean _useSessionCache = null;
    private Boolean _requestClientCertificate = null;
    private Boolean _requireClientCertificate = null;

    public RawSecureSocketCallRenegotiate useSessionCache(Boolean useSessionCache) {
        _useSessionCache = useSessionCache;
        return this;
    }

    public RawSecureSocketCallRenegotiate requestClientCertificate(Boolean requestClientCertificate) {
        _requestClientCertificate = requestClientCertificate;
        return this;
    }

    public RawSecureSocketCallRenegotiate requireClientCertificate(Boolean requireClientCertificate) {
        _requireClientCertificate = requireClientCertificate;
        return this;
    }

    /** Renegotiate an existing secure connection, e.g., to request a client
     * certificate, or to increase the required cipher strength.
     * 
     * <p>This secure connection will send a "please renegotiate" request to the
     * server, and then perform a new handshake, with new parameters.
     * 
     * <p>The default value of the optional arguments are the parameters used in the
     * original connection.
     * 
     * <p>The [useSessionCache] parameter controls reuse of the SSL session.  If
     * false, any reusable session created earlier is destroyed, and no new one is
     * created.</p> */
    public void call(RawSecureSocket instance) {
        // All three flags are forwarded on every call, whether set or not. The fields are not
        // reset afterwards, so one builder can renegotiate several sockets with the same settings.
        instance.renegotiate(RawSecureSocket.RawSecureSocketCallRenegotiateParams.instance().useSessionCache(_useSessionCache).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate));
    }
}
