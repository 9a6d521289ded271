/*
 * Time input built on the range-input base, with read-only, required and DateTime value fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class TimeInputElement extends RangeInputElementBase {

  public Boolean readOnly = null;
  public Boolean required = null;
  public DateTime valueAsDate = null;
}
