/*
 * Static created() entry point for text areas; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TextAreaElementFactory {
  public static TextAreaElement created() { return null; }
}
