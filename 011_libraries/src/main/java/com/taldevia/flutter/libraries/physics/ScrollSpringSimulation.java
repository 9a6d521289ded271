/*
 * Declares a SpringSimulation subtype built from a SpringDescription, a start, an end and a
 * velocity. It overrides only x, so dx, isDone and toString come from SpringSimulation.
 */
package com.taldevia.flutter.libraries.physics;

public class ScrollSpringSimulation extends SpringSimulation {
  public ScrollSpringSimulation(
    SpringDescription spring,
    Double start,
    Double end,
    Double velocity,
    ScrollSpringSimulationCreateParams namedParams
  ) {
  }
  
  public ScrollSpringSimulation(
    SpringDescription spring,
    Double start,
    Double end,
    Double velocity
  ) {
  }

  /**
   * Being protected, this constructor is reachable only from subclasses and from classes in the
   * same package.
   */
  protected ScrollSpringSimulation() {
  }

  @Override
  public Double x(Double time) {
    return null;
  }
  public static class ScrollSpringSimulationCreateParams {
    public static ScrollSpringSimulationCreateParams instance() {
      return null;
    }
    public ScrollSpringSimulationCreateParams tolerance(Tolerance tolerance) {
      return null;
    }
  } // END ScrollSpringSimulationCreateParams
}
