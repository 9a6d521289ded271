/*
 * Collects a body callback and seventeen optional override callbacks through chained setters, then
 * hands them all to IOOverrides.runZoned in a single call. Each setter stores its argument in a
 * matching field and returns the same builder, so setters can be chained in any order, and a later
 * call for the same slot replaces the earlier value. Nothing is sent until call() runs, and call()
 * reads the fields as they stand at that moment.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.iooverrides;

import com.taldevia.flutter.dart.dart_io.IOOverrides;

/**
 * The unchecked suppression covers the cast of runZoned's result to R inside call().
 */
@SuppressWarnings("unchecked")
public class IOOverridesCallRunZoned<R> {

  /**
   * Every field starts as null, so any slot whose setter is never called reaches runZoned as null
   * rather than being left out.
   */
  private IOOverrides.callback_iooverrides_runZoned_body<R> _body = null;
  /**
   * Unlike the body, these seventeen fields are not passed positionally but copied into the params
   * object that call() builds.
   */
  private IOOverrides.callback_iooverrides_runZoned_createDirectory<R> _createDirectory = null;
  private IOOverrides.callback_iooverrides_runZoned_getCurrentDirectory<R> _getCurrentDirectory = null;
  private IOOverrides.callback_iooverrides_runZoned_setCurrentDirectory<R> _setCurrentDirectory = null;
  private IOOverrides.callback_iooverrides_runZoned_getSystemTempDirectory<R> _getSystemTempDirectory = null;
  private IOOverrides.callback_iooverrides_runZoned_createFile<R> _createFile = null;
  private IOOverrides.callback_iooverrides_runZoned_stat<R> _stat = null;
  private IOOverrides.callback_iooverrides_runZoned_statSync<R> _statSync = null;
  private IOOverrides.callback_iooverrides_runZoned_fseIdentical<R> _fseIdentical = null;
  private IOOverrides.callback_iooverrides_runZoned_fseIdenticalSync<R> _fseIdenticalSync = null;
  private IOOverrides.callback_iooverrides_runZoned_fseGetType<R> _fseGetType = null;
  private IOOverrides.callback_iooverrides_runZoned_fseGetTypeSync<R> _fseGetTypeSync = null;
  private IOOverrides.callback_iooverrides_runZoned_fsWatch<R> _fsWatch = null;
  private IOOverrides.callback_iooverrides_runZoned_fsWatchIsSupported<R> _fsWatchIsSupported = null;
  private IOOverrides.callback_iooverrides_runZoned_createLink<R> _createLink = null;
  private IOOverrides.callback_iooverrides_runZoned_socketConnect<R> _socketConnect = null;
  private IOOverrides.callback_iooverrides_runZoned_socketStartConnect<R> _socketStartConnect = null;
  private IOOverrides.callback_iooverrides_runZoned_serverSocketBind<R> _serverSocketBind = null;


  /**
   * The body slot becomes runZoned's first positional argument and is the only stored callback
   * that does not go into the params object.
   */
  public IOOverridesCallRunZoned<R> body(IOOverrides.callback_iooverrides_runZoned_body<R> p) {
    _body = p;
    return this;
  }

  /**
   * This and every later setter only overwrite one field and return this, so passing null clears a
   * callback set earlier.
   */
  public IOOverridesCallRunZoned<R> createDirectory(IOOverrides.callback_iooverrides_runZoned_createDirectory<R> p) {
    _createDirectory = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> getCurrentDirectory(IOOverrides.callback_iooverrides_runZoned_getCurrentDirectory<R> p) {
    _getCurrentDirectory = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> setCurrentDirectory(IOOverrides.callback_iooverrides_runZoned_setCurrentDirectory<R> p) {
    _setCurrentDirectory = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> getSystemTempDirectory(IOOverrides.callback_iooverrides_runZoned_getSystemTempDirectory<R> p) {
    _getSystemTempDirectory = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> createFile(IOOverrides.callback_iooverrides_runZoned_createFile<R> p) {
    _createFile = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> stat(IOOverrides.callback_iooverrides_runZoned_stat<R> p) {
    _stat = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> statSync(IOOverrides.callback_iooverrides_runZoned_statSync<R> p) {
    _statSync = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fseIdentical(IOOverrides.callback_iooverrides_runZoned_fseIdentical<R> p) {
    _fseIdentical = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fseIdenticalSync(IOOverrides.callback_iooverrides_runZoned_fseIdenticalSync<R> p) {
    _fseIdenticalSync = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fseGetType(IOOverrides.callback_iooverrides_runZoned_fseGetType<R> p) {
    _fseGetType = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fseGetTypeSync(IOOverrides.callback_iooverrides_runZoned_fseGetTypeSync<R> p) {
    _fseGetTypeSync = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fsWatch(IOOverrides.callback_iooverrides_runZoned_fsWatch<R> p) {
    _fsWatch = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> fsWatchIsSupported(IOOverrides.callback_iooverrides_runZoned_fsWatchIsSupported<R> p) {
    _fsWatchIsSupported = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> createLink(IOOverrides.callback_iooverrides_runZoned_createLink<R> p) {
    _createLink = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> socketConnect(IOOverrides.callback_iooverrides_runZoned_socketConnect<R> p) {
    _socketConnect = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> socketStartConnect(IOOverrides.callback_iooverrides_runZoned_socketStartConnect<R> p) {
    _socketStartConnect = p;
    return this;
  }

  public IOOverridesCallRunZoned<R> serverSocketBind(IOOverrides.callback_iooverrides_runZoned_serverSocketBind<R> p) {
    _serverSocketBind = p;
    return this;
  }

  /**
   * Builds a fresh params object on every call and copies each stored override into it through the
   * setter of the same name. Fields are read only here, so changes made after one call() affect
   * only later calls. For example, setting stat, calling, then setting stat again sends the second
   * callback on the next call().
   */
  public R call() {

    // The cast to R is an unchecked generic cast, so no type check happens at this line and a
    // mismatch would only show up where the caller uses the value.
    return (R) IOOverrides.runZoned(

      _body

      , IOOverrides.IOOverridesCallRunZonedParams.<R>instance()
        .createDirectory(_createDirectory)
        .getCurrentDirectory(_getCurrentDirectory)
        .setCurrentDirectory(_setCurrentDirectory)
        .getSystemTempDirectory(_getSystemTempDirectory)
        .createFile(_createFile)
        .stat(_stat)
        .statSync(_statSync)
        .fseIdentical(_fseIdentical)
        .fseIdenticalSync(_fseIdenticalSync)
        .fseGetType(_fseGetType)
        .fseGetTypeSync(_fseGetTypeSync)
        .fsWatch(_fsWatch)
        .fsWatchIsSupported(_fsWatchIsSupported)
        .createLink(_createLink)
        .socketConnect(_socketConnect)
        .socketStartConnect(_socketStartConnect)
        .serverSocketBind(_serverSocketBind)

);
  }
}
