/*
 * Turns error details into a diagnostics node, using an optional name and tree style set through
 * chained setters. Both values are packed into a new params object on each call, so a change made
 * between calls affects the next call.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.fluttererrordetails;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;

public class FlutterErrorDetailsCallToDiagnosticsNode {
  private String _name = null;
  private DiagnosticsTreeStyle _style = null;

  public FlutterErrorDetailsCallToDiagnosticsNode name(
            String name) {
    this._name = name;
    return this;
  }

  public FlutterErrorDetailsCallToDiagnosticsNode style(
            DiagnosticsTreeStyle style) {
    this._style = style;
    return this;
  }

  public DiagnosticsNode call(FlutterErrorDetails instance) {
    return instance.toDiagnosticsNode(FlutterErrorDetails.FlutterErrorDetailsCallToDiagnosticsNodeParams
        .instance()
        .name(_name)
        .style(_style));
  }
}
