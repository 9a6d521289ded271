/*
 * Holds ax and ay skew values as CssNumericValue fields that the constructor leaves null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssSkew extends CssTransformComponent {

 public CssNumericValue ax = null;

 public CssNumericValue ay = null;

  public CssSkew(CssNumericValue ax, CssNumericValue ay) {
  }

  protected CssSkew() {
  }

}
