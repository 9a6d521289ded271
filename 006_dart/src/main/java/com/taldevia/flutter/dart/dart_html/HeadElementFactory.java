/*
 * Its static created() is declared to give a HeadElement but returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HeadElementFactory {
  public static HeadElement created() { return null; }
}
