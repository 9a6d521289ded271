package com.taldevia.flutter.wrapper.dart.dart_isolate.isolate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_isolate.Isolate;
import com.taldevia.flutter.dart.dart_isolate.SendPort;

/**
 * <p>Creates and spawns an isolate that shares the same code as the
 * current isolate.
 * 
 * <p>The {@code entryPoint} is invoked in the spawned isolate with the
 * given {@code message}. Returns a future that completes to an
 * {@link Isolate} object representing the spawned isolate.
 */
public class IsolateCallSpawn<T> 
{
  /**
   * T ties the message type to the entry point's callback type, so a mismatched message fails at
   * compile time.
   */
  private Isolate.callback_isolate_spawn_entryPoint<T> _entryPoint = null;
  private T _message = null;
  private Boolean _paused = null;
  private Boolean _errorsAreFatal = null;
  private SendPort _onExit = null;
  private SendPort _onError = null;
  private String _debugName = null;

  /* constructor */
  public IsolateCallSpawn()
  {
  }

  public IsolateCallSpawn<T> entryPoint(Isolate.callback_isolate_spawn_entryPoint<T> param)
  {
    this._entryPoint = param;
    return this;
  }

  public IsolateCallSpawn<T> message(T param)
  {
    this._message = param;
    return this;
  }

  public IsolateCallSpawn<T> paused(Boolean param)
  {
    this._paused = param;
    return this;
  }

  public IsolateCallSpawn<T> errorsAreFatal(Boolean param)
  {
    this._errorsAreFatal = param;
    return this;
  }

  public IsolateCallSpawn<T> onExit(SendPort param)
  {
    this._onExit = param;
    return this;
  }

  public IsolateCallSpawn<T> onError(SendPort param)
  {
    this._onError = param;
    return this;
  }

  public IsolateCallSpawn<T> debugName(String param)
  {
    this._debugName = param;
    return this;
  }

  /* final call method */
  public Future<Isolate> call()
  {
    // Only these five options go in the params; entryPoint and message are positional to
    // Isolate.spawn. Unset options are passed as null.
    Isolate.IsolateCallSpawnParams params = 
      Isolate.IsolateCallSpawnParams.instance().
        paused(this._paused).
        errorsAreFatal(this._errorsAreFatal).
        onExit(this._onExit).
        onError(this._onError).
        debugName(this._debugName);
    // The future is returned as is; call() does not wait on it.
    Future<Isolate> ret = Isolate.spawn(this._entryPoint, this._message, params);
    return ret;
  }
}
