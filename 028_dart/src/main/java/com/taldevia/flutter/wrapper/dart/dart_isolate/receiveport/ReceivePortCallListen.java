/*
 * Subscribes to a ReceivePort. Chained setters store the data, error and done callbacks and the
 * cancel-on-error flag. call(instance) puts everything except onData into
 * ReceivePort.ReceivePortCallListenParams. It then calls instance.listen with onData as the
 * positional argument and returns the resulting StreamSubscription.
 */
package com.taldevia.flutter.wrapper.dart.dart_isolate.receiveport;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_isolate.ReceivePort;

/**
 * Listens for messages on a [ReceivePort] using the configured
 * [onData], [onError] and [onDone] callbacks.
 */
public class ReceivePortCallListen 
{
  private ReceivePort.callback_receiveport_listen_onData _onData = null;
  /**
   * Typed as the general Function rather than a dedicated callback type like onData and onDone, so
   * any function object can be stored.
   */
  private Function _onError = null;
  private ReceivePort.callback_receiveport_listen_onDone _onDone = null;
  private Boolean _cancelOnError = null;

  /* constructor */
  public ReceivePortCallListen()
  {
  }

  public ReceivePortCallListen onData(ReceivePort.callback_receiveport_listen_onData param)
  {
    this._onData = param;
    return this;
  }

  public ReceivePortCallListen onError(Function param)
  {
    this._onError = param;
    return this;
  }

  public ReceivePortCallListen onDone(ReceivePort.callback_receiveport_listen_onDone param)
  {
    this._onDone = param;
    return this;
  }

  public ReceivePortCallListen cancelOnError(Boolean param)
  {
    this._cancelOnError = param;
    return this;
  }

  /* final call method */
  public StreamSubscription call(ReceivePort instance)
  {
    ReceivePort.ReceivePortCallListenParams params = 
      ReceivePort.ReceivePortCallListenParams.instance().
        onError(this._onError).
        onDone(this._onDone).
        cancelOnError(this._cancelOnError);
    // The port is supplied on each call, and the returned subscription is the caller's only
    // reference to this listener.
    StreamSubscription ret = instance.listen (this._onData, params);
    return ret;
  }
}
