/*
 * Collects a name, a frame string and a separator flag through chained setters, then hands them to
 * DiagnosticsStackTraceFactory.singleFrame when build is called. Each setter stores its argument
 * and returns the same builder, so a second call to a setter replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsstacktrace;

import com.taldevia.flutter.libraries.foundation.DiagnosticsStackTrace;
import com.taldevia.flutter.libraries.foundation.DiagnosticsStackTraceFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsStackTraceCreateSingleFrame implements IWrapper<DiagnosticsStackTrace> {
  private String _name = null;

  private String _frame = null;

  private Boolean _showSeparator = null;

  public DiagnosticsStackTraceCreateSingleFrame name(String name) {
    this._name = name;
    return this;
  }

  public DiagnosticsStackTraceCreateSingleFrame frame(String frame) {
    this._frame = frame;
    return this;
  }

  public DiagnosticsStackTraceCreateSingleFrame showSeparator(Boolean showSeparator) {
    this._showSeparator = showSeparator;
    return this;
  }

  @Override
  public DiagnosticsStackTrace build() {
    // The name goes to the factory as a direct argument, while frame and showSeparator are set on
    // the params object from instance(). Any field never set is passed as null.
    return DiagnosticsStackTraceFactory.singleFrame(this._name, DiagnosticsStackTraceFactory.DiagnosticsStackTraceCreateSingleFrameParams.instance().frame(this._frame).showSeparator(this._showSeparator));
  }
}
