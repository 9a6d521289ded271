/*
 * Wraps a keyword string, but the public constructor does not store keyword, so value stays null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssKeywordValue extends CssStyleValue {

 public String value = null;

  public CssKeywordValue(String keyword) {
  }

  protected CssKeywordValue() {
  }

}
