package com.taldevia.flutter.libraries.material;

// Represents the start/end values for the range selected on
// [RangeSlider].
public class RangeValues {
  public RangeValues(Double start, Double end) {
  }

  protected RangeValues() {
  }

  public Double start = null;
  public Double end = null;

  public Integer _hashCode = null;

  /**
   * Java equals and hashCode are not overridden, so hash collections compare RangeValues by
   * identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}
