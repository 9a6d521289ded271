package com.taldevia.flutter.wrapper.dart.dart_isolate.isolate;

import com.taldevia.flutter.dart.dart_isolate.Isolate;
import com.taldevia.flutter.dart.dart_isolate.SendPort;

/**
 * <p>Requests the isolate to respond.
 * 
 * <p>The isolate sends {@code response} on the {@code responsePort},
 * optionally scheduled at the given {@code priority}.
 */
public class IsolateCallPing 
{
  /**
   * The port is passed positionally; response and priority go in the params and are null when
   * unset.
   */
  private SendPort _responsePort = null;
  private Object _response = null;
  private Integer _priority = null;

  /* constructor */
  public IsolateCallPing()
  {
  }

  public IsolateCallPing responsePort(SendPort param)
  {
    this._responsePort = param;
    return this;
  }

  public IsolateCallPing response(Object param)
  {
    this._response = param;
    return this;
  }

  public IsolateCallPing priority(Integer param)
  {
    this._priority = param;
    return this;
  }

  /* final call method */
  public void call(Isolate instance)
  {
    // The same settings can be sent to different isolates, since the isolate is the argument of
    // call().
    Isolate.IsolateCallPingParams params = 
      Isolate.IsolateCallPingParams.instance().
        response(this._response).
        priority(this._priority);
    instance.ping (this._responsePort, params);
  }
}
