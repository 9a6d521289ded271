/*
 * Scroll activity built from a delegate, a physics Simulation and a TickerProvider, with nullable
 * flags and a velocity. The three-argument constructor keeps none of its arguments, and the
 * overridden lifecycle and notification methods do nothing or return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

// Mirrors `class BallisticScrollActivity extends ScrollActivity`
public class BallisticScrollActivity extends ScrollActivity {
    /**
     * Protected no-arg constructor that lets subclasses skip the delegate, simulation and vsync
     * arguments.
     */
    protected BallisticScrollActivity() { }

    public BallisticScrollActivity(final ScrollActivityDelegate delegate, final Simulation simulation, final TickerProvider vsync) {
    }

    public Boolean shouldIgnorePointer = null;

    public Boolean isScrolling = null;

    public Double velocity = null;

    @Override
    public void resetActivity() { }

    @Override
    public void applyNewDimensions() { }

    @Override
    public void dispatchOverscrollNotification(final ScrollMetrics metrics, final BuildContext context, final Double overscroll) { }

    public Boolean applyMoveTo(final Double value) { return null; }

    @Override
    public void dispose() { }

    @Override
    public String toString() { return null; }
}
