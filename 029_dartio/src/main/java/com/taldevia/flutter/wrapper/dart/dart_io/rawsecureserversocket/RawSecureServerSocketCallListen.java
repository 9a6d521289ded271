/*
 * Stores the data, error and done callbacks plus the cancel-on-error flag through chained setters.
 * In call(), it attaches them to the given RawSecureServerSocket through listen and returns the
 * StreamSubscription of incoming RawSecureSocket values. The data callback goes positionally and
 * the rest go through a params builder.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawsecureserversocket;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_io.RawSecureServerSocket;
import com.taldevia.flutter.dart.dart_io.RawSecureSocket;

public class RawSecureServerSocketCallListen {
    private RawSecureServerSocket.callback_rawsecureserversocket_listen_onData _onData = null;
    /**
     * Typed as a plain Function, unlike the data and done callbacks, so no particular signature is
     * enforced here.
     */
    private Function _onError = null;
    private RawSecureServerSocket.callback_rawsecureserversocket_listen_onDone _onDone = null;
    /**
     * Boxed so it may stay null when unset.
     */
    private Boolean _cancelOnError = null;
public  RawSecureServerSocketCallListen onData(RawSecureServerSocket.callback_rawsecureserversocket_listen_onData onData)
     { _onData = onData; return this; }
public  RawSecureServerSocketCallListen onError(Function onError)
     { _onError = onError; return this; }
public  RawSecureServerSocketCallListen onDone(RawSecureServerSocket.callback_rawsecureserversocket_listen_onDone onDone)
     { _onDone = onDone; return this; }
public  RawSecureServerSocketCallListen cancelOnError(Boolean cancelOnError)
     { _cancelOnError = cancelOnError; return this; }
/**
     * Listens on the given socket with the collected callbacks.
     */
public StreamSubscription<RawSecureSocket> call(RawSecureServerSocket instance)
    { return instance.listen(_onData, RawSecureServerSocket.RawSecureServerSocketCallListenParams.instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError)); }
}
