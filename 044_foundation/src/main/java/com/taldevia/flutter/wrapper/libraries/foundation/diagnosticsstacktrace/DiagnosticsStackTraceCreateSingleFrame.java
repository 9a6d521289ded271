/*
 * Collects a name, frame text and separator flag, then turns them into a stack-trace diagnostic
 * through the factory's singleFrame method. The name is passed as a direct argument, while frame
 * and showSeparator are carried in a chained params object; each setter returns this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsstacktrace;

import com.taldevia.flutter.libraries.foundation.DiagnosticsStackTrace;
import com.taldevia.flutter.libraries.foundation.DiagnosticsStackTraceFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for a single-frame stack trace. Every build call reads the fields as they are at
 * that moment.
 */
public class DiagnosticsStackTraceCreateSingleFrame implements IWrapper<DiagnosticsStackTrace> {
  private String _name = null;
  private String _frame = null;
  private Boolean _showSeparator = null;

  public DiagnosticsStackTraceCreateSingleFrame name(
            String name) {
    this._name = name;
    return this;
  }

  public DiagnosticsStackTraceCreateSingleFrame frame(
            String frame) {
    this._frame = frame;
    return this;
  }

  public DiagnosticsStackTraceCreateSingleFrame showSeparator(
            Boolean showSeparator) {
    this._showSeparator = showSeparator;
    return this;
  }

  @Override
  public DiagnosticsStackTrace build() {
    // No null check happens here, so any requirement on the name or frame is left to the factory.
    return DiagnosticsStackTraceFactory.singleFrame(_name, DiagnosticsStackTraceFactory
        .DiagnosticsStackTraceCreateSingleFrameParams
            .instance()
            .frame(_frame)
            .showSeparator(_showSeparator));
  }
}
