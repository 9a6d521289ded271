/*
 * Holds a Number value; toString overrides Object's version and returns null, not text.
 */
package com.taldevia.flutter.dart.dart_html;

public class Dimension {
  protected Dimension() {}

  public Number value = null;

  @Override
  public String toString() {
    return null;
  }
}
