/*
 * Simulation subclass described by a start position and velocity, leading and trailing extents, a
 * spring and a tolerance, all passed through the parameter class. Position x, velocity dx and
 * isDone each take a boxed time and return null, and toString returns null too.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.Tolerance;

// Mirrors `class BouncingScrollSimulation extends Simulation`
public class BouncingScrollSimulation extends Simulation {
    public static class BouncingScrollSimulationCreateParams {
        public static BouncingScrollSimulationCreateParams instance() { return null; }

        public BouncingScrollSimulationCreateParams position(final Double position) { return null; }

        public BouncingScrollSimulationCreateParams velocity(final Double velocity) { return null; }

        public BouncingScrollSimulationCreateParams leadingExtent(final Double leadingExtent) { return null; }

        public BouncingScrollSimulationCreateParams trailingExtent(final Double trailingExtent) { return null; }

        public BouncingScrollSimulationCreateParams spring(final SpringDescription spring) { return null; }

        public BouncingScrollSimulationCreateParams tolerance(final Tolerance tolerance) { return null; }
    }

    /**
     * This class declares fields only for the two extents and the spring; position, velocity and
     * tolerance have setters on the parameter class but no field declared here.
     */
    public Double leadingExtent = null;

    public Double trailingExtent = null;

    public SpringDescription spring = null;

    /**
     * Static, so every instance shares one value; it starts null because there is no static
     * initializer.
     */
    public static Double maxSpringTransferVelocity = null;

    public BouncingScrollSimulation(final BouncingScrollSimulationCreateParams namedParams) { }

    public BouncingScrollSimulation() { }

    @Override
    public Double x(final Double time) { return null; }

    @Override
    public Double dx(final Double time) { return null; }

    @Override
    public Boolean isDone(final Double time) { return null; }

    @Override
    public String toString() { return null; }
}
