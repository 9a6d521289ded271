package com.taldevia.flutter.dart.dart_html;

/**
 * A column in a table.
 */
public class TableColElement extends HtmlElement {

  /**
   * Null until assigned, and a null span is not the same as zero.
   */
  public Integer span = null;
}
