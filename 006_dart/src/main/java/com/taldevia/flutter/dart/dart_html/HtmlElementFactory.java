/*
 * Its static created() is declared to give an HtmlElement, and its body returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlElementFactory {
  public static HtmlElement created() { return null; }
}
