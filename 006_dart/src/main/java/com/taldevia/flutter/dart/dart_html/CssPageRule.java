/*
 * Pairs a page selector string with a CssStyleDeclaration, both initially null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssPageRule extends CssRule {

 public String selectorText = null;

 public CssStyleDeclaration style = null;

  protected CssPageRule() {
  }

}
