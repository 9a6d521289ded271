/*
 * Forwards a finder and an optional timeout to FlutterDriver.getCenter and returns its
 * Future<DriverOffset>. Setters chain and overwrite earlier values. The builder keeps its values
 * after call, so one setup can be run against several drivers.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.DriverOffset;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetCenter {
  /**
   * Passed positionally, not through the params object, and null if finder was never called.
   */
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetCenter finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetCenter timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<DriverOffset>  call(FlutterDriver instance) {
    return instance.getCenter(
      this._finder,
      FlutterDriver.FlutterDriverCallGetCenterParams.instance()
        .timeout(this._timeout)
    );
  }
}
