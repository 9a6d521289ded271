/*
 * Wraps one optional timeout and forwards it to FlutterDriver.clearTimeline on the instance passed
 * to call, returning the resulting Future<Void> without waiting on it.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallClearTimeline {
  private Duration _timeout = null;
  public FlutterDriverCallClearTimeline timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  /**
   * Can be called repeatedly with different drivers.
   */
  public Future<Void>  call(FlutterDriver instance) {
    return instance.clearTimeline(
      FlutterDriver.FlutterDriverCallClearTimelineParams.instance()
        .timeout(this._timeout)
    );
  }
}
