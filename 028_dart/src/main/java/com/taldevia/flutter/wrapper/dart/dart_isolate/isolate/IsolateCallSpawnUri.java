/*
 * Gathers the arguments for starting an isolate from a library URI, then launches it. Chained
 * setters fill the fields, and args and environment grow by one item per call. call() packs the
 * ten optional settings into Isolate.IsolateCallSpawnUriParams. It passes uri, args and message
 * positionally to Isolate.spawnUri and returns its Future. Fields that were never set, including
 * the lazily created list and map, are forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_isolate.isolate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_isolate.Isolate;
import com.taldevia.flutter.dart.dart_isolate.SendPort;
import com.taldevia.flutter.dynamic;

/**
 * Create and spawn an isolate that runs the code from the library
 * with the URI [uri] as the entry point.
 * 
 * The [args] and [message] are passed to the spawned isolate.
 * Returns a future that completes to an [Isolate] object
 * representing the spawned isolate.
 */
public class IsolateCallSpawnUri 
{
  private Uri _uri = null;
  /**
   * Stays null until the first args() call and is never cleared, so arguments added earlier remain
   * for every later call().
   */
  private List<String> _args = null;
  /**
   * Passed to spawnUri as its third positional argument, after uri and args.
   */
  private dynamic _message = null;
  private Boolean _paused = null;
  private SendPort _onExit = null;
  private SendPort _onError = null;
  private Boolean _errorsAreFatal = null;
  private Boolean _checked = null;
  private Map<String, String> _environment = null;
  private Uri _packageRoot = null;
  private Uri _packageConfig = null;
  private Boolean _automaticPackageResolution = null;
  private String _debugName = null;

  /* constructor */
  public IsolateCallSpawnUri()
  {
  }

  public IsolateCallSpawnUri uri(Uri param)
  {
    this._uri = param;
    return this;
  }

  /**
   * Appends one argument per call, in call order; for example, args("a").args("b") leaves the list
   * as ["a", "b"].
   */
  public IsolateCallSpawnUri args(String param)
  {
    // Created lazily, so without any args() call spawnUri receives null rather than an empty list.
    if(_args == null) _args = new List<String>();
    _args.add(param);
    return this;
  }

  public IsolateCallSpawnUri message(dynamic param)
  {
    this._message = param;
    return this;
  }

  public IsolateCallSpawnUri paused(Boolean param)
  {
    this._paused = param;
    return this;
  }

  public IsolateCallSpawnUri onExit(SendPort param)
  {
    this._onExit = param;
    return this;
  }

  public IsolateCallSpawnUri onError(SendPort param)
  {
    this._onError = param;
    return this;
  }

  public IsolateCallSpawnUri errorsAreFatal(Boolean param)
  {
    this._errorsAreFatal = param;
    return this;
  }

  public IsolateCallSpawnUri checked(Boolean param)
  {
    this._checked = param;
    return this;
  }

  public IsolateCallSpawnUri environment(String key, String value)
  {
    // As with args, the map exists only after the first environment() call; otherwise null is
    // forwarded.
    if(_environment == null) _environment = new Map<String, String>();
    // The single key and value are wrapped in a one-element list because addEntries takes a list
    // of entries.
    List<MapEntry<String, String>> entryList = ListFactory.filled(1, new MapEntry<String, String>(key, value));
    _environment.addEntries(entryList);
    return this;
  }

  public IsolateCallSpawnUri packageRoot(Uri param)
  {
    this._packageRoot = param;
    return this;
  }

  public IsolateCallSpawnUri packageConfig(Uri param)
  {
    this._packageConfig = param;
    return this;
  }

  public IsolateCallSpawnUri automaticPackageResolution(Boolean param)
  {
    this._automaticPackageResolution = param;
    return this;
  }

  public IsolateCallSpawnUri debugName(String param)
  {
    this._debugName = param;
    return this;
  }

  /* final call method */
  public Future<Isolate> call()
  {
    // Only the optional settings go into the params object; uri, args and message travel as
    // separate arguments to spawnUri.
    Isolate.IsolateCallSpawnUriParams params = 
      Isolate.IsolateCallSpawnUriParams.instance().
        paused(this._paused).
        onExit(this._onExit).
        onError(this._onError).
        errorsAreFatal(this._errorsAreFatal).
        checked(this._checked).
        environment(this._environment).
        packageRoot(this._packageRoot).
        packageConfig(this._packageConfig).
        automaticPackageResolution(this._automaticPackageResolution).
        debugName(this._debugName);
    // The builder keeps its state afterwards, so a second call() spawns again with the same URI,
    // arguments and settings.
    Future<Isolate> ret = Isolate.spawnUri(this._uri, this._args, this._message, params);
    return ret;
  }
}
