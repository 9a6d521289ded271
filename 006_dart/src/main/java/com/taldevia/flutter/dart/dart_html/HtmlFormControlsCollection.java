/*
 * An HtmlCollection that overrides namedItem, still typed Object, which returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlFormControlsCollection extends HtmlCollection {
  @Override
  public Object namedItem(String name) { return null; }

  protected HtmlFormControlsCollection() {}
}
