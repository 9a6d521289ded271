/*
 * An Element subtype that adds a nonce string, null until set.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlElement extends Element {
  public String nonce = null;
}
