/*
 * Extends CssRule with an encoding string that starts null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssCharsetRule extends CssRule {

 public String encoding = null;

  protected CssCharsetRule() {
  }

}
