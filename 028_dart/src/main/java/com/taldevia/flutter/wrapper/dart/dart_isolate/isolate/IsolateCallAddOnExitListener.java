/*
 * Registers an exit notification on a given Isolate. The response port and the response value are
 * stored by chained setters. call(instance) passes the port positionally and the response inside
 * Isolate.IsolateCallAddOnExitListenerParams to instance.addOnExitListener.
 */
package com.taldevia.flutter.wrapper.dart.dart_isolate.isolate;

import com.taldevia.flutter.dart.dart_isolate.Isolate;
import com.taldevia.flutter.dart.dart_isolate.SendPort;

/**
 * <p>Requests the isolate to send {@code response} on the {@code responsePort}
 * when it terminates.
 */
public class IsolateCallAddOnExitListener 
{
  private SendPort _responsePort = null;
  private Object _response = null;

  /* constructor */
  public IsolateCallAddOnExitListener()
  {
  }

  public IsolateCallAddOnExitListener responsePort(SendPort param)
  {
    this._responsePort = param;
    return this;
  }

  public IsolateCallAddOnExitListener response(Object param)
  {
    this._response = param;
    return this;
  }

  /* final call method */
  public void call(Isolate instance)
  {
    Isolate.IsolateCallAddOnExitListenerParams params = 
      Isolate.IsolateCallAddOnExitListenerParams.instance().
        response(this._response);
    // The target isolate is supplied on each call, so one configured object can register the same
    // listener on several isolates.
    instance.addOnExitListener (this._responsePort, params);
  }
}
