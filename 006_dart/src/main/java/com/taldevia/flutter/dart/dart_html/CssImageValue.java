/*
 * Adds intrinsic width, height and ratio as Number fields, all null, to a resource value that
 * carries a state string.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssImageValue extends CssResourceValue {

 public Number intrinsicHeight = null;

 public Number intrinsicRatio = null;

 public Number intrinsicWidth = null;

  protected CssImageValue() {
  }

}
