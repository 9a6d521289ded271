/*
 * Gathers arguments for IOOverrides.socketStartConnect and invokes it on an instance supplied at
 * call time. Host and port are passed positionally, while sourceAddress is the only value placed
 * in the params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.iooverrides;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.ConnectionTask;
import com.taldevia.flutter.dart.dart_io.IOOverrides;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dynamic;

@SuppressWarnings("unchecked")
public class IOOverridesCallSocketStartConnect {

  /**
   * Fields start as null and are forwarded unchanged when their setters are never called.
   */
  private dynamic _host = null;
  private Integer _port = null;
  private dynamic _sourceAddress = null;


  public IOOverridesCallSocketStartConnect host(dynamic p) {
    _host = p;
    return this;
  }

  public IOOverridesCallSocketStartConnect port(Integer p) {
    _port = p;
    return this;
  }

  public IOOverridesCallSocketStartConnect sourceAddress(dynamic p) {
    _sourceAddress = p;
    return this;
  }

  /**
   * The result is a future of a ConnectionTask wrapping a Socket, not a Socket directly.
   */
  public Future<ConnectionTask<Socket>> call(IOOverrides it) {

    return it.socketStartConnect(
      
      _host
      

      , _port
      

      , IOOverrides.IOOverridesCallSocketStartConnectParams.instance()
        .sourceAddress(_sourceAddress)

);
  }
}
