package com.taldevia.flutter.dart.dart_ui;

public class RadiusFactory {
  /**
   * Constructs a circular radius. [x] and [y] will have the same radius value.
   * 
   */
  public static Radius circular(Double radius) {
    // circular(4) describes the same radius as elliptical(4, 4).
    return null;
  }

  /**
   * Constructs an elliptical radius with the given radii.
   * 
   */
  public static Radius elliptical(Double x, Double y) {
    return null;
  }
}
