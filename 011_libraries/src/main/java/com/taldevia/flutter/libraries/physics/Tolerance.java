package com.taldevia.flutter.libraries.physics;

/// Tolerance values for a simulation
///
/// A [Tolerance] contains three values that are used to match `x(time)`,
/// `dx(time)`, and the final time of a [Simulation] to a desired value.
public class Tolerance {
  /**
   * The params object carries distance, time and velocity. The no-argument constructor stands for
   * setting none of them.
   */
  public Tolerance(
    ToleranceCreateParams namedParams
  ) {
  }
  
  public Tolerance(
  ) {
  }

  public Double distance = null;

  public Double time = null;

  public Double velocity = null;

  /**
   * Static and non-final, so reassigning it changes what every later reader sees. Its three fields
   * are public and mutable too.
   */
  public static Tolerance defaultTolerance = null;

  @Override
  public String toString() {
    return null;
  }
  public static class ToleranceCreateParams {
    public static ToleranceCreateParams instance() {
      return null;
    }
    public ToleranceCreateParams distance(Double distance) {
      return null;
    }
    public ToleranceCreateParams time(Double time) {
      return null;
    }
    public ToleranceCreateParams velocity(Double velocity) {
      return null;
    }
  } // END ToleranceCreateParams
}
