/*
 * Static created() entry point for template elements; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TemplateElementFactory {
  public static TemplateElement created() { return null; }
}
