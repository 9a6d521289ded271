/*
 * Adds a state string, null by default, to the CssStyleValue base.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssResourceValue extends CssStyleValue {

 public String state = null;

  protected CssResourceValue() {
  }

}
