/*
 * An HtmlElement that adds a color string, null until set.
 */
package com.taldevia.flutter.dart.dart_html;

public class HRElement extends HtmlElement {
  public String color = null;
}
