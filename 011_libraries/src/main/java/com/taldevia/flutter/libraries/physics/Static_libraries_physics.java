package com.taldevia.flutter.libraries.physics;

/**
 * Only static members, so callers go through the class name. By the comments below, a = 1.0 and b
 * = 1.05 differ by 0.05, which is within an epsilon of 0.1.
 */
public class Static_libraries_physics {
  /// Returns whether a is within epsilon of b.
  public static Boolean nearEqual(
    Double a,
    Double b,
    Double epsilon
  ) {
    return null;
  }

  /// Returns whether a is within epsilon of 0.0.
  public static Boolean nearZero(
    Double a,
    Double epsilon
  ) {
    return null;
  }
}
