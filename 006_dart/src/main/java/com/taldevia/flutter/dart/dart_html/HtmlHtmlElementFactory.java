/*
 * Its static created() is declared to yield an HtmlHtmlElement and returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlHtmlElementFactory {
  public static HtmlHtmlElement created() { return null; }
}
