/*
 * Stores x and y scale factors and an optional z; neither constructor assigns them, so all three
 * stay null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssScale extends CssTransformComponent {

 public Number x = null;

 public Number y = null;

 public Number z = null;

  public CssScale(Number x, Number y) {
  }

  public CssScale(Number x, Number y, Number z) {
  }

  protected CssScale() {
  }

}
