/*
 * Declares a Simulation driven by drag, start position and start velocity, exposing finalX and
 * timeAtX alongside the x, dx and isDone overrides. The tolerance goes in through a separate
 * parameter holder.
 */
package com.taldevia.flutter.libraries.physics;

public class FrictionSimulation extends Simulation {
  public FrictionSimulation(
    Double drag,
    Double position,
    Double velocity,
    FrictionSimulationCreateParams namedParams
  ) {
  }
  
  public FrictionSimulation(
    Double drag,
    Double position,
    Double velocity
  ) {
  }

  /**
   * BoundedFrictionSimulation's constructors call this one implicitly, since they name no super
   * constructor and it is the only no-argument form.
   */
  protected FrictionSimulation() {
  }

  public Double finalX = null;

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

  public Double timeAtX(
    Double x
  ) {
    return null;
  }
  public static class FrictionSimulationCreateParams {
    public static FrictionSimulationCreateParams instance() {
      return null;
    }
    public FrictionSimulationCreateParams tolerance(Tolerance tolerance) {
      return null;
    }
  } // END FrictionSimulationCreateParams
}
