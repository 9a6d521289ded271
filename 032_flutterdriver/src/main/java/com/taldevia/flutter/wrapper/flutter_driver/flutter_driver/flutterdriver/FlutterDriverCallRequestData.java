/*
 * Sends a string message to a FlutterDriver through requestData and returns the Future<String> it
 * produces. The message is its own argument, and only the timeout rides in the params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallRequestData {
  /**
   * Unset means null is sent, with no check here.
   */
  private String _message = null;
  public FlutterDriverCallRequestData message(String param) {
    this._message = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallRequestData timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<String>  call(FlutterDriver instance) {
    return instance.requestData(
      this._message,
      FlutterDriver.FlutterDriverCallRequestDataParams.instance()
        .timeout(this._timeout)
    );
  }
}
