package com.taldevia.flutter.dart.dart_html;

/**
 * A table cell in an HTML table.
 */
public class TableCellElement extends HtmlElement {

  /**
   * All four index and span fields start null, and null is not zero.
   */
  public Integer cellIndex = null;
  public Integer colSpan = null;
  public String headers = null;
  public Integer rowSpan = null;
}
