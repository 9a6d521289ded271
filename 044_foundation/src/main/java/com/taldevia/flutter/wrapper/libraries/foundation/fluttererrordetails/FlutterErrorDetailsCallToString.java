/*
 * Renders error details as a string, limited by an optional minimum diagnostic level stored
 * beforehand. If minLevel was never set, it is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.fluttererrordetails;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;

public class FlutterErrorDetailsCallToString {
  private DiagnosticLevel _minLevel = null;

  public FlutterErrorDetailsCallToString minLevel(
            DiagnosticLevel minLevel) {
    this._minLevel = minLevel;
    return this;
  }

  public String call(FlutterErrorDetails instance) {
    return instance.toString(FlutterErrorDetails.FlutterErrorDetailsCallToStringParams.instance()
            .minLevel(_minLevel));
  }
}
