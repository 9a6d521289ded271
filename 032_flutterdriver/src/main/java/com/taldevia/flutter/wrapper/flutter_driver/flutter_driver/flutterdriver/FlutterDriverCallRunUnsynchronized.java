/*
 * Runs a caller-supplied action through FlutterDriver.runUnsynchronized and returns its Future<T>.
 * The type parameter ties the action's callback type to the result type, so the compiler keeps the
 * two matched. The action and the timeout both start null and are forwarded as stored.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallRunUnsynchronized <T> {
  private FlutterDriver.callback_flutterdriver_runUnsynchronized_action<T> _action = null;
  public FlutterDriverCallRunUnsynchronized<T> action(FlutterDriver.callback_flutterdriver_runUnsynchronized_action<T>  param) {
    this._action = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallRunUnsynchronized<T> timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<T>  call(FlutterDriver instance) {
    return instance.runUnsynchronized(
      this._action ,
      FlutterDriver.FlutterDriverCallRunUnsynchronizedParams.instance()
        .timeout(this._timeout)
    );
  }
}
