/*
 * Records a namespace URI and a prefix as strings that start null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssNamespaceRule extends CssRule {

 public String namespaceUri = null;

 public String prefix = null;

  protected CssNamespaceRule() {
  }

}
