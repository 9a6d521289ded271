/*
 * Declares a FrictionSimulation subtype built from drag, position, velocity and two bounds,
 * overriding isDone and x, both of which return null.
 */
package com.taldevia.flutter.libraries.physics;

public class BoundedFrictionSimulation extends FrictionSimulation {
  public BoundedFrictionSimulation(
    Double drag,
    Double position,
    Double velocity,
    Double _minX,
    Double _maxX
  ) {
  }
  
  protected BoundedFrictionSimulation() {
  }

  @Override
  public Boolean isDone(Double time) {
    return null;
  }

  @Override
  public Double x(Double time) {
    return null;
  }
}
