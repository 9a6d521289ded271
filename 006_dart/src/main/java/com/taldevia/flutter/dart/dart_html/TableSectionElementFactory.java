/*
 * Static created() entry point for table sections; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableSectionElementFactory {
  public static TableSectionElement created() { return null; }
}
