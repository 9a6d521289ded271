/*
 * Reads text from the widget a finder selects by calling getText on the FlutterDriver given to
 * call, returning a Future<String>. The finder and the timeout are each stored by a chaining
 * setter that overwrites any earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallGetText {
  /**
   * No null check, so an unset finder is forwarded as null.
   */
  private SerializableFinder _finder = null;
  public FlutterDriverCallGetText finder(SerializableFinder param) {
    this._finder = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallGetText timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<String>  call(FlutterDriver instance) {
    return instance.getText(
      this._finder,
      FlutterDriver.FlutterDriverCallGetTextParams.instance()
        .timeout(this._timeout)
    );
  }
}
