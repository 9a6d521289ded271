/*
 * Keeps x and y as CssNumericValue fields; the two-argument constructor does not assign them, so
 * both stay null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssPositionValue extends CssStyleValue {

 public CssNumericValue x = null;

 public CssNumericValue y = null;

  public CssPositionValue(CssNumericValue x, CssNumericValue y) {
  }

  protected CssPositionValue() {
  }

}
