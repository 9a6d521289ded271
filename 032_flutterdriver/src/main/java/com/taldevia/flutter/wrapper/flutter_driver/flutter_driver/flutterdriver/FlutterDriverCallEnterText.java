/*
 * Sets up a text entry on a FlutterDriver: call passes the text as its own argument and the
 * timeout inside the params object, then returns the driver's Future<Void>.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallEnterText {
  /**
   * Not checked here, so an unset text is sent as null.
   */
  private String _text = null;
  public FlutterDriverCallEnterText text(String param) {
    this._text = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallEnterText timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<Void>  call(FlutterDriver instance) {
    return instance.enterText(
      this._text,
      FlutterDriver.FlutterDriverCallEnterTextParams.instance()
        .timeout(this._timeout)
    );
  }
}
