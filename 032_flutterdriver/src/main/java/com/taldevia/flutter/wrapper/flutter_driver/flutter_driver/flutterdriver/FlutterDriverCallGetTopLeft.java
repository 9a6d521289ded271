/*
 * Obtains the top-left DriverOffset of a finder's target from a FlutterDriver. The finder goes as
 * the first argument of getTopLeft and the timeout goes inside its params object. Nothing is
 * validated, and fields never set reach the driver as null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.DriverOffset;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetTopLeft {
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetTopLeft finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetTopLeft timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  /**
   * Each call uses the fields' current values.
   */
  public Future<DriverOffset>  call(FlutterDriver instance) {
    return instance.getTopLeft(
      this._finder,
      FlutterDriver.FlutterDriverCallGetTopLeftParams.instance()
        .timeout(this._timeout)
    );
  }
}
