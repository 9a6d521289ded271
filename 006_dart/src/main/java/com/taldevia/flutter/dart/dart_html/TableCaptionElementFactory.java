/*
 * Static created() entry point for caption elements; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TableCaptionElementFactory {
  public static TableCaptionElement created() { return null; }
}
