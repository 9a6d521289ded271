/*
 * Wraps another Simulation together with optional lower and upper bounds on position and velocity,
 * which are supplied through a chained parameter object. It overrides isDone, x and dx, and each
 * of these returns null.
 */
package com.taldevia.flutter.libraries.physics;

public class ClampedSimulation extends Simulation {
  /**
   * Takes the wrapped simulation plus a ClampedSimulationCreateParams carrying the optional xMin,
   * xMax, dxMin and dxMax values.
   */
  public ClampedSimulation(
    Simulation simulation,
    ClampedSimulationCreateParams namedParams
  ) {
  }
  
  public ClampedSimulation(
    Simulation simulation
  ) {
  }

  protected ClampedSimulation() {
  }

  public Simulation simulation = null;

  public Double xMin = null;

  public Double xMax = null;

  public Double dxMin = null;

  public Double dxMax = null;

  @Override
      public Boolean isDone(
    Double time
  ) {
    return null;
  }

  @Override
      public Double x(
    Double time
  ) {
    return null;
  }

  @Override
      public Double dx(
    Double time
  ) {
    return null;
  }
  /**
   * Builder-style holder whose setters each declare the holder itself as their return type, so
   * calls can be chained after instance().
   */
  public static class ClampedSimulationCreateParams {
    public static ClampedSimulationCreateParams instance() {
      return null;
    }
    public ClampedSimulationCreateParams xMin(Double xMin) {
      return null;
    }
    public ClampedSimulationCreateParams xMax(Double xMax) {
      return null;
    }
    public ClampedSimulationCreateParams dxMin(Double dxMin) {
      return null;
    }
    public ClampedSimulationCreateParams dxMax(Double dxMax) {
      return null;
    }
  } // END ClampedSimulationCreateParams
}
