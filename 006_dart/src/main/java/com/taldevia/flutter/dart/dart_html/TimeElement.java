package com.taldevia.flutter.dart.dart_html;

/**
 * Represents a date and time value.
 * Corresponds to HTML's <time> element.
 *
 */
public class TimeElement extends HtmlElement {

  /**
   * Kept as a plain String, and no date parsing or format check happens.
   */
  public String dateTime = null;
    protected TimeElement() {  }
}
