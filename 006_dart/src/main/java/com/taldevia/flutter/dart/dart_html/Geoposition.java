/*
 * Pairs a Coordinates value with an Integer timestamp, both null until set.
 */
package com.taldevia.flutter.dart.dart_html;

public class Geoposition {
  public Coordinates coords = null;
  public Integer timestamp = null;
  protected Geoposition() {}
}
