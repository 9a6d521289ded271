/*
 * Static created() entry point for time elements; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TimeElementFactory {
  public static TimeElement created() { return null; }
}
