/*
 * Static created() entry point for table cells; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableCellElementFactory {
  public static TableCellElement created() { return null; }
}
