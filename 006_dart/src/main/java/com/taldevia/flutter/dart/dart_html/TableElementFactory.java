/*
 * Static created() entry point for tables; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableElementFactory {
  public static TableElement created() { return null; }
}
