/*
 * Holds an optional timeout and, on call, asks the given FlutterDriver to check health with it,
 * returning the driver's Future<Health> unchanged.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.Health;

public class FlutterDriverCallCheckHealth {
  /**
   * Stays null unless timeout is called, and null is forwarded as is.
   */
  private Duration _timeout = null;
  public FlutterDriverCallCheckHealth timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<Health>  call(FlutterDriver instance) {
    return instance.checkHealth(
      FlutterDriver.FlutterDriverCallCheckHealthParams.instance()
        .timeout(this._timeout)
    );
  }
}
