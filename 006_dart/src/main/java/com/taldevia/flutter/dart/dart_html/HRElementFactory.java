/*
 * Its static created() is declared to yield an HRElement, and its body returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HRElementFactory {
  public static HRElement created() { return null; }
}
