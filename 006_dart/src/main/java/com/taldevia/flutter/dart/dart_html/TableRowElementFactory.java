/*
 * Static created() entry point for table rows; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableRowElementFactory {
  public static TableRowElement created() { return null; }
}
