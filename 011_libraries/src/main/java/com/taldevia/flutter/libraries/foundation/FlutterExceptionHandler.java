package com.taldevia.flutter.libraries.foundation;

/**
 * Signature for [FlutterError.onError] handler.
 */
public  interface FlutterExceptionHandler {
  /**
   * Single abstract method, so a lambda can implement this handler.
   */
  public void typedef_callback(FlutterErrorDetails details);
}
