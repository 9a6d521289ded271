/*
 * Declares a server socket that is a Stream of SecureSocket values, created through static bind
 * with an address, port and SecurityContext. bind and listen each have a short form and one taking
 * a nested parameter object whose setters are declared to return that same object, so options
 * chain from instance(). listen takes a single-method onData callback that receives a
 * SecureSocket, while onDone, onError and cancelOnError go in the parameter object. The
 * constructor is protected, so outside the package and subclasses an instance comes only from
 * bind.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class SecureServerSocket extends Stream<SecureSocket> {
  public InternetAddress address = null;

  public Integer port = null;

  protected SecureServerSocket() {
  }

  public Future<SecureServerSocket> close() {
    return null;
  }

  /**
   * These single-method interfaces let callers pass lambdas: onDone takes no arguments and onData
   * takes one SecureSocket.
   */
  public interface callback_secureserversocket_listen_onDone {
    public void call();
  }

  public interface callback_secureserversocket_listen_onData {
    public void call(SecureSocket onData);
  }

  public static class SecureServerSocketCallListenParams {
    public static SecureServerSocketCallListenParams instance() {
      return null;
    }

    /**
     * onError takes the general Function type rather than a dedicated interface like onDone, so
     * its argument shape is not fixed by this signature.
     */
    public SecureServerSocketCallListenParams onError(Function onError) {
      return null;
    }

    public SecureServerSocketCallListenParams onDone(
        callback_secureserversocket_listen_onDone onDone) {
      return null;
    }

    public SecureServerSocketCallListenParams cancelOnError(Boolean cancelOnError) {
      return null;
    }
  }

  public StreamSubscription<SecureSocket> listen(
      callback_secureserversocket_listen_onData onData,
      SecureServerSocketCallListenParams namedParams) {
    return null;
  }

  public StreamSubscription<SecureSocket> listen(
      callback_secureserversocket_listen_onData onData) {
    return null;
  }

  /**
   * Bind options add backlog, v6Only, shared, client-certificate flags and supportedProtocols; the
   * two certificate flags are separate boxed Booleans.
   */
  public static class SecureServerSocketCallBindParams {
    public static SecureServerSocketCallBindParams instance() {
      return null;
    }

    public SecureServerSocketCallBindParams backlog(Integer backlog) {
      return null;
    }

    public SecureServerSocketCallBindParams v6Only(Boolean v6Only) {
      return null;
    }

    public SecureServerSocketCallBindParams requestClientCertificate(
        Boolean requestClientCertificate) {
      return null;
    }

    public SecureServerSocketCallBindParams requireClientCertificate(
        Boolean requireClientCertificate) {
      return null;
    }

    public SecureServerSocketCallBindParams supportedProtocols(
        List<? extends String> supportedProtocols) {
      return null;
    }

    public SecureServerSocketCallBindParams shared(Boolean shared) {
      return null;
    }
  }

  public static Future<SecureServerSocket> bind(
      dynamic address,
      Integer port,
      SecurityContext context,
      SecureServerSocketCallBindParams namedParams) {
    return null;
  }

  public static Future<SecureServerSocket> bind(
      dynamic address, Integer port, SecurityContext context) {
    return null;
  }
}
