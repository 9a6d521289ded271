package com.taldevia.flutter.libraries.physics;

/// Provides an implementation of spring mechanics for use by animation
/// clients.
///
/// A [SpringDescription] combines three constants (mass, stiffness, damping) to
/// describe a spring.
///
/// The spring uses a spring [type] to define which solution type to use.
public class SpringSimulation extends Simulation {
  /**
   * The params object adds only tolerance. The four-argument overload leaves it unset.
   */
  public SpringSimulation(
    SpringDescription spring,
    Double start,
    Double end,
    Double velocity,
    SpringSimulationCreateParams namedParams
  ) {
  }
  
  public SpringSimulation(
    SpringDescription spring,
    Double start,
    Double end,
    Double velocity
  ) {
  }

  protected SpringSimulation() {
  }

  /**
   * Holds one of the three SpringType statics. It is public and non-final, so callers can replace
   * it after construction.
   */
  public SpringType type = null;

  @Override
  public Double x(Double time) {
    return null;
  }

  @Override
  public Double dx(Double time) {
    return null;
  }

  @Override
  public Boolean isDone(Double time) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
  public static class SpringSimulationCreateParams {
    public static SpringSimulationCreateParams instance() {
      return null;
    }
    public SpringSimulationCreateParams tolerance(Tolerance tolerance) {
      return null;
    }
  } // END SpringSimulationCreateParams
}
