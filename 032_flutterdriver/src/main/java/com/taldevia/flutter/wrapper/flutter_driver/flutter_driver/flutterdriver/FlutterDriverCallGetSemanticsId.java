/*
 * Fetches the semantics id of a finder's target through FlutterDriver.getSemanticsId, and the
 * result arrives as a Future<Integer>. The finder is passed directly and only the timeout goes
 * through the params object; both are null unless set.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetSemanticsId {
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetSemanticsId finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetSemanticsId timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  /**
   * A null instance raises NullPointerException.
   */
  public Future<Integer>  call(FlutterDriver instance) {
    return instance.getSemanticsId(
      this._finder,
      FlutterDriver.FlutterDriverCallGetSemanticsIdParams.instance()
        .timeout(this._timeout)
    );
  }
}
