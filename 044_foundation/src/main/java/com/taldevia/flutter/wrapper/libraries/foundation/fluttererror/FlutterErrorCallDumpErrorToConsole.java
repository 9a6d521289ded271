/*
 * Collects error details and a force-report flag, then passes them to FlutterError's static
 * dumpErrorToConsole method when call runs.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.fluttererror;

import com.taldevia.flutter.libraries.foundation.FlutterError;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;

public class FlutterErrorCallDumpErrorToConsole {
  private FlutterErrorDetails _details = null;
  private Boolean _forceReport = null;

  public FlutterErrorCallDumpErrorToConsole details(
            FlutterErrorDetails details) {
    this._details = details;
    return this;
  }

  public FlutterErrorCallDumpErrorToConsole forceReport(
            Boolean forceReport) {
    this._forceReport = forceReport;
    return this;
  }

  public void call() {
    // No FlutterError instance is needed here: the details are passed as a direct argument and
    // forceReport in the params object, and null fields are forwarded as they are.
    FlutterError.dumpErrorToConsole(_details, FlutterError.FlutterErrorCallDumpErrorToConsoleParams.instance()
            .forceReport(_forceReport));
  }
}
