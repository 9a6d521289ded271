/*
 * Holds a length value; the public constructor ignores its argument, so length stays null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssPerspective extends CssTransformComponent {

 public CssNumericValue length = null;

  public CssPerspective(CssNumericValue length) {
  }

  protected CssPerspective() {
  }

}
