/*
 * Holds three optional flags set through chained setters, and call forwards them in one params
 * object to the given socket's renegotiate method.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securesocket;

import com.taldevia.flutter.dart.dart_io.SecureSocket;

public class SecureSocketCallRenegotiate {
    private Boolean _useSessionCache = null;
    public SecureSocketCallRenegotiate useSessionCache(Boolean param) { _useSessionCache = param; return this; }
    private Boolean _requestClientCertificate = null;
    public SecureSocketCallRenegotiate requestClientCertificate(Boolean param) { _requestClientCertificate = param; return this; }
    private Boolean _requireClientCertificate = null;
    public SecureSocketCallRenegotiate requireClientCertificate(Boolean param) { _requireClientCertificate = param; return this; }
    /**
     * Flags that were never set reach the params object as null, and nothing is returned to the
     * caller.
     */
    public void call(SecureSocket _self) {
      _self.renegotiate(SecureSocket.SecureSocketCallRenegotiateParams.instance().useSessionCache(_useSessionCache).requestClientCertificate(_requestClientCertificate).requireClientCertificate(_requireClientCertificate));
    }
}
