package com.taldevia.flutter.libraries.physics;

/// Applies a constant acceleration and simulates the fall of an object under
/// gravity.
///
/// Assumes a constant acceleration and starts at a given position and velocity.
public class GravitySimulation extends Simulation {
  /**
   * The order is acceleration, distance, endDistance, velocity. All four are Double, so swapping
   * two still compiles.
   */
  public GravitySimulation(
    Double acceleration,
    Double distance,
    Double endDistance,
    Double velocity
  ) {
  }
  
  protected GravitySimulation() {
  }

  @Override
  public Boolean isDone(Double time) {
    return null;
  }

  @Override
  public Double x(Double time) {
    return null;
  }

  @Override
  public Double dx(Double time) {
    return null;
  }
}
