/*
 * Gathers the optional arguments for listening on a secure server socket through chained setters,
 * then passes them to the socket given to call and returns that socket's subscription. Each field
 * stays null until its setter runs, and a setter called twice keeps only its last value.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.secureserversocket;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_io.SecureServerSocket;
import com.taldevia.flutter.dart.dart_io.SecureSocket;

public class SecureServerSocketCallListen {
    private SecureServerSocket.callback_secureserversocket_listen_onData _onData = null;
    public SecureServerSocketCallListen onData(SecureServerSocket.callback_secureserversocket_listen_onData param) { _onData = param; return this; }
    private Function _onError = null;
    public SecureServerSocketCallListen onError(Function param) { _onError = param; return this; }
    private SecureServerSocket.callback_secureserversocket_listen_onDone _onDone = null;
    public SecureServerSocketCallListen onDone(SecureServerSocket.callback_secureserversocket_listen_onDone param) { _onDone = param; return this; }
    private Boolean _cancelOnError = null;
    public SecureServerSocketCallListen cancelOnError(Boolean param) { _cancelOnError = param; return this; }
    /**
     * The socket is passed in here rather than stored, so one configured instance can subscribe
     * several sockets with the same callbacks; onData goes as its own argument and the other three
     * travel inside the params object.
     */
    public StreamSubscription<SecureSocket> call(SecureServerSocket _self) {
      return _self.listen(_onData, SecureServerSocket.SecureServerSocketCallListenParams.instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
    }
}
