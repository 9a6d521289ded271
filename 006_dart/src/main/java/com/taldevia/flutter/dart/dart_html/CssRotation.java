/*
 * Describes a rotation by an angle and x, y and z Numbers. Four public constructors take a dynamic
 * first argument named angleValue_OR_x, followed by y, z and angle as needed. None of them assigns
 * any field.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class CssRotation extends CssTransformComponent {

 public CssNumericValue angle = null;

 public Number x = null;

 public Number y = null;

 public Number z = null;

  public CssRotation(dynamic angleValue_OR_x) {
  }

  public CssRotation(dynamic angleValue_OR_x, Number y) {
  }

  public CssRotation(dynamic angleValue_OR_x, Number y, Number z) {
  }

  public CssRotation(dynamic angleValue_OR_x, Number y, Number z, CssNumericValue angle) {
  }

  protected CssRotation() {
  }

}
