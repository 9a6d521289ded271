/*
 * Gathers arguments for IOOverrides.serverSocketBind and invokes it on an instance supplied at
 * call time. Address and port go as positional arguments, while backlog, v6Only and shared are
 * wrapped in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.iooverrides;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.IOOverrides;
import com.taldevia.flutter.dart.dart_io.ServerSocket;
import com.taldevia.flutter.dynamic;

@SuppressWarnings("unchecked")
public class IOOverridesCallServerSocketBind {

  /**
   * Every field starts as null, and call() forwards null for any value that was never set.
   */
  private dynamic _address = null;
  private Integer _port = null;
  private Integer _backlog = null;
  private Boolean _v6Only = null;
  private Boolean _shared = null;


  public IOOverridesCallServerSocketBind address(dynamic p) {
    _address = p;
    return this;
  }

  public IOOverridesCallServerSocketBind port(Integer p) {
    _port = p;
    return this;
  }

  public IOOverridesCallServerSocketBind backlog(Integer p) {
    _backlog = p;
    return this;
  }

  public IOOverridesCallServerSocketBind v6Only(Boolean p) {
    _v6Only = p;
    return this;
  }

  public IOOverridesCallServerSocketBind shared(Boolean p) {
    _shared = p;
    return this;
  }

  /**
   * The target instance is a parameter rather than a field, so one configured builder can be
   * applied to several IOOverrides objects.
   */
  public Future<ServerSocket> call(IOOverrides it) {

    return it.serverSocketBind(
      
      _address
      

      , _port
      

      , IOOverrides.IOOverridesCallServerSocketBindParams.instance()
        .backlog(_backlog)
        .v6Only(_v6Only)
        .shared(_shared)

);
  }
}
