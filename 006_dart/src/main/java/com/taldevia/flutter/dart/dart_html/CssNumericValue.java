/*
 * Offers arithmetic between numeric values, conversion with to, and parsing from CSS text. Each
 * returns null instead of a new CssNumericValue.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssNumericValue extends CssStyleValue {

  protected CssNumericValue() {
  }

  public CssNumericValue add(CssNumericValue value) {
    return null;
  }

  public CssNumericValue div(Number value) {
    return null;
  }

  public CssNumericValue mul(Number value) {
    return null;
  }

  public CssNumericValue sub(CssNumericValue value) {
    return null;
  }

  /**
   * to takes a unit name, reads neither it nor this value, and returns null.
   */
  public CssNumericValue to(String unit) {
    return null;
  }

  public static CssNumericValue parse(String cssText) {
    return null;
  }

}
