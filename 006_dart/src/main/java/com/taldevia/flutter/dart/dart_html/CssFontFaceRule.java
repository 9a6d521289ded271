/*
 * Extends CssRule with a style declaration field that starts null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssFontFaceRule extends CssRule {

 public CssStyleDeclaration style = null;

  protected CssFontFaceRule() {
  }

}
