package com.taldevia.flutter.dart.dart_html;

public class TimeRanges {

  public Integer length = null;
  /**
   * Returns null for every index, so unboxing to double throws.
   */
  public Double end(Integer index) {
    return null;
  }
  /** The start time at the given [index] into the ranges. */
  public Double start(Integer index) {
    return null;
  }
    protected TimeRanges() {  }
}
