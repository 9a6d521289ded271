/*
 * Pairs a keyText string with a CssStyleDeclaration; both start null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssKeyframeRule extends CssRule {

 public String keyText = null;

 public CssStyleDeclaration style = null;

  protected CssKeyframeRule() {
  }

}
