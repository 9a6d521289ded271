/*
 * Keeps an optional timeout and passes it to FlutterDriver.getRenderTree on the given instance,
 * handing back the Future<RenderTree> it returns.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.RenderTree;

public class FlutterDriverCallGetRenderTree {
  private Duration _timeout = null;
  public FlutterDriverCallGetRenderTree timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  /**
   * Reusable: each call reads the current timeout, which stays null until set.
   */
  public Future<RenderTree>  call(FlutterDriver instance) {
    return instance.getRenderTree(
      FlutterDriver.FlutterDriverCallGetRenderTreeParams.instance()
        .timeout(this._timeout)
    );
  }
}
