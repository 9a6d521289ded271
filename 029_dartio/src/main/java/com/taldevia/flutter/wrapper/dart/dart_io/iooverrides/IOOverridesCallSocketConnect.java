/*
 * Gathers arguments for IOOverrides.socketConnect and invokes it on an instance supplied at call
 * time. Host and port are passed positionally, and sourceAddress and timeout go into a params
 * object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.iooverrides;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_io.IOOverrides;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dynamic;

@SuppressWarnings("unchecked")
public class IOOverridesCallSocketConnect {

  /**
   * Host and sourceAddress are typed dynamic, so no type check is made here, and unset fields are
   * forwarded as null.
   */
  private dynamic _host = null;
  private Integer _port = null;
  private dynamic _sourceAddress = null;
  private Duration _timeout = null;


  public IOOverridesCallSocketConnect host(dynamic p) {
    _host = p;
    return this;
  }

  public IOOverridesCallSocketConnect port(Integer p) {
    _port = p;
    return this;
  }

  public IOOverridesCallSocketConnect sourceAddress(dynamic p) {
    _sourceAddress = p;
    return this;
  }

  public IOOverridesCallSocketConnect timeout(Duration p) {
    _timeout = p;
    return this;
  }

  /**
   * The same builder can be called repeatedly, and each call reads the current field values and
   * builds a new params object.
   */
  public Future<Socket> call(IOOverrides it) {

    return it.socketConnect(
      
      _host
      

      , _port
      

      , IOOverrides.IOOverridesCallSocketConnectParams.instance()
        .sourceAddress(_sourceAddress)
        .timeout(_timeout)

);
  }
}
