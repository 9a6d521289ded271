package com.taldevia.flutter.vector_math.vector_math;

/// Stores a depth and an axis, used for the result of the intersection test.
public class IntersectionResult {
  /**
   * Both fields start null, so unboxing depth before it is set throws NullPointerException.
   */
  public Double depth = null;
  public Vector3 axis = null;
}
