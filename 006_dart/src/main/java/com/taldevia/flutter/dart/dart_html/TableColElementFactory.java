/*
 * Static created() entry point for table columns; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableColElementFactory {
  public static TableColElement created() { return null; }
}
