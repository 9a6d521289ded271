/*
 * Static created() entry point for title elements; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TitleElementFactory {
  public static TitleElement created() { return null; }
}
