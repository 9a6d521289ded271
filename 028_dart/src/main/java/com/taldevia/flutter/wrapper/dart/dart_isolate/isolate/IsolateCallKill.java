package com.taldevia.flutter.wrapper.dart.dart_isolate.isolate;

import com.taldevia.flutter.dart.dart_isolate.Isolate;

/**
 * <p>Requests the isolate to shut down, optionally at the given {@code priority}.
 */
public class IsolateCallKill 
{
  /**
   * A null priority is forwarded unchanged to Isolate.kill.
   */
  private Integer _priority = null;

  /* constructor */
  public IsolateCallKill()
  {
  }

  public IsolateCallKill priority(Integer param)
  {
    this._priority = param;
    return this;
  }

  /* final call method */
  public void call(Isolate instance)
  {
    // The target isolate comes from call(), so this builder holds no isolate of its own.
    Isolate.IsolateCallKillParams params = 
      Isolate.IsolateCallKillParams.instance().
        priority(this._priority);
    instance.kill (params);
  }
}
