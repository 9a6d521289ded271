/*
 * Static factory whose only method declares a FrictionSimulation result and takes start and end
 * positions and velocities.
 */
package com.taldevia.flutter.libraries.physics;

public class FrictionSimulationFactory {
  public static FrictionSimulation through(
    Double startPosition,
    Double endPosition,
    Double startVelocity,
    Double endVelocity
  ) {
    return null;
  }
}
