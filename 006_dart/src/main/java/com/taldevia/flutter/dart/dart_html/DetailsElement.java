/*
 * HTML element type with a single open flag, null until a caller sets it.
 */
package com.taldevia.flutter.dart.dart_html;

public class DetailsElement extends HtmlElement {
  public Boolean open = null;
}
