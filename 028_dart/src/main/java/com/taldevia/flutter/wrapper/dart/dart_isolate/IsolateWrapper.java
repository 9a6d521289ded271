/*
 * Implements IWrapper for Isolate. Chained setters gather a control port and two capabilities.
 * build() passes the control port straight to the Isolate constructor, with the pause and
 * terminate capabilities packed into an Isolate.IsolateCreateParams. Nothing is checked here, so
 * unset fields reach the constructor as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_isolate.Capability;
import com.taldevia.flutter.dart.dart_isolate.Isolate;
import com.taldevia.flutter.dart.dart_isolate.SendPort;
import com.taldevia.flutter.wrapper.IWrapper;

public class IsolateWrapper implements IWrapper<com.taldevia.flutter.dart.dart_isolate.Isolate>
{
  private SendPort _controlPort = null;
  private Capability _pauseCapability = null;
  private Capability _terminateCapability = null;

  /* constructor */
  public IsolateWrapper()
  {
  }

  public IsolateWrapper controlPort(SendPort param)
  {
    this._controlPort = param;
    return this;
  }

  public IsolateWrapper pauseCapability(Capability param)
  {
    this._pauseCapability = param;
    return this;
  }

  public IsolateWrapper terminateCapability(Capability param)
  {
    this._terminateCapability = param;
    return this;
  }

  @Override
  public com.taldevia.flutter.dart.dart_isolate.Isolate build()
  {
    // Unlike the two capabilities, the control port is a positional constructor argument and not
    // part of the params object.
    com.taldevia.flutter.dart.dart_isolate.Isolate ret = 
    new com.taldevia.flutter.dart.dart_isolate.Isolate (
      this._controlPort,
      com.taldevia.flutter.dart.dart_isolate.Isolate.IsolateCreateParams.instance().
        pauseCapability(this._pauseCapability).
        terminateCapability(this._terminateCapability)
    );
    return ret;
  }
}
