package com.taldevia.flutter.libraries.physics;

/// A mathematical simulation in one dimension
public class Simulation {
  /**
   * The params object carries only tolerance. The no-argument constructor below stands for leaving
   * it unset.
   */
  public Simulation(
    SimulationCreateParams namedParams
  ) {
  }
  
  /**
   * Subclass constructors that name no super constructor run this one implicitly.
   */
  public Simulation(
  ) {
  }

  /**
   * Public and non-final, so any caller can replace it after construction.
   */
  public Tolerance tolerance = null;

  /// The position of the variable at the given time
  public Double x(
    Double time
  ) {
    return null;
  }

  /// The velocity of the variable at the given time
  public Double dx(
    Double time
  ) {
    return null;
  }

  /// Whether the simulation is complete
  public Boolean isDone(
    Double time
  ) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
  public static class SimulationCreateParams {
    public static SimulationCreateParams instance() {
      return null;
    }
    public SimulationCreateParams tolerance(Tolerance tolerance) {
      return null;
    }
  } // END SimulationCreateParams
}
