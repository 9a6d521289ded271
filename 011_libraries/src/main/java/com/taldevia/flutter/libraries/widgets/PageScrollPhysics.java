/*
 * Extends scroll physics with an implicit-scrolling flag and overrides applyTo and
 * createBallisticSimulation. Both overrides return null for any input, so neither a physics chain
 * nor a simulation is produced.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;

// class PageScrollPhysics
// Extension: ScrollPhysics
public class PageScrollPhysics extends ScrollPhysics {

  public static class PageScrollPhysicsCreateParams {
    public static PageScrollPhysicsCreateParams instance() {
      return null;
    }

    public PageScrollPhysicsCreateParams parent(ScrollPhysics parent) {
      return null;
    }

  }

  public PageScrollPhysics(PageScrollPhysicsCreateParams namedParams) {

  }

  public PageScrollPhysics() {
  }

  public Boolean allowImplicitScrolling = null;

  @Override
  public PageScrollPhysics applyTo(ScrollPhysics ancestor) {
    return null;
  }

  /**
   * Reads neither position nor velocity, so a velocity of zero and a large velocity give the same
   * null result.
   */
  @Override
  public Simulation createBallisticSimulation(
    ScrollMetrics position,
    Double velocity
  ) {
    return null;
  }

}
