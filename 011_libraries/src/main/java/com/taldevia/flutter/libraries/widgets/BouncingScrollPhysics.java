/*
 * ScrollPhysics subclass that can be chained through a parent set on its parameter class; applyTo
 * narrows its return type to BouncingScrollPhysics. The offset, boundary, momentum, friction and
 * simulation methods all return null, and the two threshold fields stay null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;

// Mirrors `class BouncingScrollPhysics extends ScrollPhysics`
public class BouncingScrollPhysics extends ScrollPhysics {
    public static class BouncingScrollPhysicsCreateParams {
        public static BouncingScrollPhysicsCreateParams instance() { return null; }

        public BouncingScrollPhysicsCreateParams parent(final ScrollPhysics parent) { return null; }
    }

    public BouncingScrollPhysics(final BouncingScrollPhysicsCreateParams namedParams) { }

    public BouncingScrollPhysics() { }

    /**
     * An instance field rather than a constant, so each physics object carries its own nullable
     * threshold; neither constructor sets it.
     */
    public Double dragStartDistanceMotionThreshold = null;

    @Override
    public BouncingScrollPhysics applyTo(final ScrollPhysics ancestor) { return null; }

    /**
     * Takes a boxed Double fraction and returns null for any input, including 0 or values outside
     * 0 to 1.
     */
    public Double frictionFactor(final Double overscrollFraction) { return null; }

    public Double minFlingVelocity = null;

    @Override
    public Double carriedMomentum(final Double existingVelocity) { return null; }

    @Override
    public Double applyPhysicsToUserOffset(final ScrollMetrics position, final Double offset) {
        return null;
    }

    @Override
    public Double applyBoundaryConditions(final ScrollMetrics position, final Double value) { return null; }

    @Override
    public Simulation createBallisticSimulation(final ScrollMetrics position, final Double velocity) { return null; }
}
