/*
 * An HtmlCollection subtype that adds only a protected constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlOptionsCollection extends HtmlCollection {
  protected HtmlOptionsCollection() {}
}
