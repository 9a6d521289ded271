/*
 * An HtmlElement subtype with only a protected constructor, so only this package and subclasses
 * can build it.
 */
package com.taldevia.flutter.dart.dart_html;

public class HeadingElement extends HtmlElement {
  protected HeadingElement() {}
}
