/*
 * Declares a Socket subtype carrying the peer's X509Certificate and a selected protocol string.
 * Instances come from static secure, which takes an existing Socket, or secureServer, which also
 * needs a SecurityContext. Each of secure, secureServer and renegotiate has a short form and a
 * form taking its own nested parameter object, whose setters are declared to return that object,
 * so options chain from instance().
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class SecureSocket extends Socket {
  public X509Certificate peerCertificate = null;

  public String selectedProtocol = null;

  protected SecureSocket() {
  }

  /**
   * The callback receives the peer certificate and returns a Boolean object, so its result can
   * also be null.
   */
  public interface callback_securesocket_secure_onBadCertificate {
    public Boolean call(X509Certificate onBadCertificate);
  }

  /**
   * Renegotiation options cover session-cache use and the two client-certificate flags; the
   * no-argument renegotiate sets none of them.
   */
  public static class SecureSocketCallRenegotiateParams {
    public static SecureSocketCallRenegotiateParams instance() {
      return null;
    }

    public SecureSocketCallRenegotiateParams useSessionCache(Boolean useSessionCache) {
      return null;
    }

    public SecureSocketCallRenegotiateParams requestClientCertificate(
        Boolean requestClientCertificate) {
      return null;
    }

    public SecureSocketCallRenegotiateParams requireClientCertificate(
        Boolean requireClientCertificate) {
      return null;
    }
  }

  public void renegotiate(SecureSocketCallRenegotiateParams namedParams) {
  }

  public void renegotiate() {
  }

  public static class SecureSocketCallSecureParams {
    public static SecureSocketCallSecureParams instance() {
      return null;
    }

    public SecureSocketCallSecureParams host(dynamic host) {
      return null;
    }

    public SecureSocketCallSecureParams context(SecurityContext context) {
      return null;
    }

    public SecureSocketCallSecureParams onBadCertificate(
        callback_securesocket_secure_onBadCertificate onBadCertificate) {
      return null;
    }

    public SecureSocketCallSecureParams supportedProtocols(List<? extends String> supportedProtocols) {
      return null;
    }
  }

  /**
   * In secure the SecurityContext is optional and goes in the parameter object, whereas
   * secureServer takes it as a required argument.
   */
  public static Future<SecureSocket> secure(Socket socket, SecureSocketCallSecureParams namedParams) {
    return null;
  }

  public static Future<SecureSocket> secure(Socket socket) {
    return null;
  }

  public static class SecureSocketCallSecureServerParams {
    public static SecureSocketCallSecureServerParams instance() {
      return null;
    }

    /**
     * bufferedData accepts a wildcard list of Integer and is set only on the server path.
     */
    public SecureSocketCallSecureServerParams bufferedData(List<? extends Integer> bufferedData) {
      return null;
    }

    public SecureSocketCallSecureServerParams requestClientCertificate(
        Boolean requestClientCertificate) {
      return null;
    }

    public SecureSocketCallSecureServerParams requireClientCertificate(
        Boolean requireClientCertificate) {
      return null;
    }

    public SecureSocketCallSecureServerParams supportedProtocols(
        List<? extends String> supportedProtocols) {
      return null;
    }
  }

  public static Future<SecureSocket> secureServer(
      Socket socket,
      SecurityContext context,
      SecureSocketCallSecureServerParams namedParams) {
    return null;
  }

  public static Future<SecureSocket> secureServer(Socket socket, SecurityContext context) {
    return null;
  }
}
