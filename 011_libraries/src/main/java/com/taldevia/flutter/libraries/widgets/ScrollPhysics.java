package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.Tolerance;

/**
 * Determines the physics of a [Scrollable] widget.
 */
public class ScrollPhysics {

  /**
   * Boxed and null by default. Arithmetic on an unset threshold or velocity throws
   * NullPointerException on unboxing.
   */
  public Boolean allowImplicitScrolling = null;
  public Double dragStartDistanceMotionThreshold = null;
  public Double maxFlingVelocity = null;
  public Double minFlingDistance = null;
  public Double minFlingVelocity = null;
  /**
   * The physics this object is combined with, if any.
   */
  public ScrollPhysics parent = null;
  public SpringDescription spring = null;
  public Tolerance tolerance = null;

  /**
   * Only parent can be given at construction. spring, tolerance and the thresholds are set
   * directly on the fields.
   */
  public static class ScrollPhysicsCreateParams {
    public static ScrollPhysicsCreateParams instance() { return null; }
    public ScrollPhysicsCreateParams parent(ScrollPhysics parent) { return null; }
  }

  /**
   * Creates an object that customizes scroll physics.
   */
  public ScrollPhysics(ScrollPhysicsCreateParams namedParams) {
  }

  /**
   * Leaves parent null, meaning no combined physics.
   */
  public ScrollPhysics() {
  }

  /**
   * Returns the amount of delta to apply, given the current [position] and the user's [offset].
   */
  public Double applyPhysicsToUserOffset(ScrollMetrics position, Double offset) {
    return null;
  }

  /**
   * Returns the overscroll/underscroll that exceeds the minimum or maximum bound, given a [value]
   * of the scroll.
   */
  public Double applyBoundaryConditions(ScrollMetrics position, Double value) {
    return null;
  }

  /**
   * Combines this physics with an [ancestor].
   */
  public ScrollPhysics applyTo(ScrollPhysics ancestor) {
    return null;
  }

  /**
   * Takes the same ancestor argument as applyTo, and both return a ScrollPhysics.
   */
  public ScrollPhysics buildParent(ScrollPhysics ancestor) {
    return null;
  }

  /**
   * Given a velocity carried over from a previous animation, returns the velocity to use at the
   * start of the next animation.
   */
  public Double carriedMomentum(Double existingVelocity) {
    return null;
  }

  /**
   * Returns a simulation for ballistic scrolling starting from the given position with the given
   * velocity.
   */
  public Simulation createBallisticSimulation(ScrollMetrics position, Double velocity) {
    return null;
  }

  /**
   * Determines whether the user may modify the scroll offset by dragging the contents of the
   * viewport.
   */
  public Boolean shouldAcceptUserOffset(ScrollMetrics position) {
    return null;
  }

  /**
   * Whether loading of expensive content should be deferred at the given [velocity].
   */
  public Boolean recommendDeferredLoading(Double velocity, ScrollMetrics metrics,
      BuildContext context) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }

}
