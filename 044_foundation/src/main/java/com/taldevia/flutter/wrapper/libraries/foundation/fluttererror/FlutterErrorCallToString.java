/*
 * Produces a FlutterError's string form filtered by an optional minimum diagnostic level, which
 * stays null unless minLevel is called first. The same wrapper can format several errors.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.fluttererror;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.FlutterError;

public class FlutterErrorCallToString {
  private DiagnosticLevel _minLevel = null;

  public FlutterErrorCallToString minLevel(
            DiagnosticLevel minLevel) {
    this._minLevel = minLevel;
    return this;
  }

  public String call(FlutterError instance) {
    return instance.toString(FlutterError.FlutterErrorCallToStringParams.instance().minLevel(_minLevel));
  }
}
