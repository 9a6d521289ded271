/*
 * Requests the top-right DriverOffset of the widget a finder picks, via getTopRight on the
 * FlutterDriver passed to call. Setters return this and may be chained in any order. The last
 * value set wins, and an unset field is forwarded as null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.DriverOffset;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetTopRight {
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetTopRight finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetTopRight timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  /**
   * Returns the driver's Future as is.
   */
  public Future<DriverOffset>  call(FlutterDriver instance) {
    return instance.getTopRight(
      this._finder,
      FlutterDriver.FlutterDriverCallGetTopRightParams.instance()
        .timeout(this._timeout)
    );
  }
}
