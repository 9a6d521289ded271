package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

/* A controller for an animation.
 * This class lets you perform tasks such as:
 *
 * * Play an animation [forward] or [reverse], or [stop] an animation.
 * * Set the animation to a specific value.
 * * Define the [upperBound] and [lowerBound] values of an animation.
 * * Create a [fling] animation effect using a physics simulation.
 */
public class AnimationController extends Animation<Double> {
    /**
     * Builds a controller without a params object; every field then keeps its null initializer.
     * The `value` and `status` fields here hide Animation's, so reads through an Animation
     * reference see the superclass copies.
     */
    public AnimationController() {
    }

    /**
     * Each setter stands for one optional named argument of the constructor below, matching the
     * list in its comment. `instance()` starts a chain.
     */
    public static class AnimationControllerCreateParams {
        public static AnimationControllerCreateParams instance() {
            return null;
        }

        public AnimationControllerCreateParams value(Double value) {
            return null;
        }

        public AnimationControllerCreateParams duration(Duration duration) {
            return null;
        }

        /**
         * The length used when running in reverse, kept apart from `duration`, which covers the
         * forward run.
         */
        public AnimationControllerCreateParams reverseDuration(Duration reverseDuration) {
            return null;
        }

        public AnimationControllerCreateParams debugLabel(String debugLabel) {
            return null;
        }

        /**
         * Together with `upperBound` it forms the range the value may take, so `lowerBound` should
         * not exceed `upperBound`.
         */
        public AnimationControllerCreateParams lowerBound(Double lowerBound) {
            return null;
        }

        public AnimationControllerCreateParams upperBound(Double upperBound) {
            return null;
        }

        public AnimationControllerCreateParams animationBehavior(AnimationBehavior animationBehavior) {
            return null;
        }

        /**
         * The ticker source can later be replaced through `resync` without building a new
         * controller.
         */
        public AnimationControllerCreateParams vsync(TickerProvider vsync) {
            return null;
        }
    }

    /* Creates an animation controller.
     *
     * * `value` is the initial value for the controller.
     * * `duration` is the length of time this animation should last.
     * * `debugLabel` is a string to help identify this animation during
     * debugging (used by [toString]).
     * * `lowerBound` is the smallest value this animation can obtain.
     * * `upperBound` is the largest value this animation can obtain.
     * * `vsync` is the [TickerProvider] for this controller. It can be changed
     *    by calling [resync].
     * * `animationBehavior` defines the behavior of the animation controller
     *   when accessibility services ask it to change its value.
     */
    public AnimationController(AnimationControllerCreateParams namedParams) {
    }

    /* The length of time this animation should last when running forward. */
    public Duration duration = null;

    /* The length of time this animation should last when running in reverse. */
    public Duration reverseDuration = null;

    /* Whether this animation is currently animating. */
    public Boolean isAnimating = null;

    /* The amount of time that has passed between the time the animation started
     * and the most recent tick of the animation.
     */
    public Duration lastElapsedDuration = null;

    /* The value at which this animation is deemed to be dismissed. */
    public Double lowerBound = null;

    /* The value at which this animation is deemed to be completed. */
    public Double upperBound = null;

    /* The current status of this animation. */
    public AnimationStatus status = null;

    /* The current value of the animation. */
    public Double value = null;

    /* The rate of change of [value] per second. */
    public Double velocity = null;

    /* A label that is used in the [toString] output. Intended to aid with
     * identifying animation controller instances in debugging.
     */
    public String debugLabel = null;

    /* An [Animation] view of this controller. */
    public Animation<Double> view = null;

    /* Release the resources used by this controller. */
    public void dispose() {
    }

    /* The behavior of the controller when accessibility services ask it to
     * change its current value.
     */
    public AnimationBehavior animationBehavior = null;

    /**
     * Holds the optional `min`, `max`, `reverse` and `period` arguments of `repeat`.
     */
    public static class AnimationControllerCallRepeatParams {
        public static AnimationControllerCallRepeatParams instance() {
            return null;
        }

        public AnimationControllerCallRepeatParams min(Double min) {
            return null;
        }

        public AnimationControllerCallRepeatParams max(Double max) {
            return null;
        }

        public AnimationControllerCallRepeatParams reverse(Boolean reverse) {
            return null;
        }

        public AnimationControllerCallRepeatParams period(Duration period) {
            return null;
        }
    }

    /* Starts running this animation in the forward direction, and
     * restarts the animation when it completes.
     *
     * Returns a [TickerFuture] that completes when the animation is complete.
     */
    public TickerFuture repeat(AnimationControllerCallRepeatParams namedParams) {

        return null;
    }

    /**
     * Overload for calling `repeat` with every named argument left out.
     */
    public TickerFuture repeat() {

        return null;
    }

    /**
     * Holds `stop`'s only named argument, `canceled`.
     */
    public static class AnimationControllerCallStopParams {
        public static AnimationControllerCallStopParams instance() {
            return null;
        }

        public AnimationControllerCallStopParams canceled(Boolean canceled) {
            return null;
        }
    }

    /* Stops running this animation. */
    public void stop(AnimationControllerCallStopParams namedParams) {
    }

    /**
     * Overload of `stop` without a `canceled` argument.
     */
    public void stop() {
    }

    /* Sets the controller's value to [lowerBound], stopping the animation (if
     * in progress), and resetting to its beginning point, or dismissed state.
     */
    public void reset() {
    }

    /* Re-synchronizes the animation controller with a new [TickerProvider]. */
    public void resync(TickerProvider vsync) {
    }

    /**
     * Holds `reverse`'s only named argument, `from`.
     */
    public static class AnimationControllerCallReverseParams {
        public static AnimationControllerCallReverseParams instance() {
            return null;
        }

        public AnimationControllerCallReverseParams from(Double from) {
            return null;
        }
    }

    /* Starts running this animation in reverse (towards the beginning). */
    public TickerFuture reverse(AnimationControllerCallReverseParams namedParams) {

        return null;
    }

    /**
     * Overload of `reverse` without a `from` argument.
     */
    public TickerFuture reverse() {

        return null;
    }

    /**
     * Holds `forward`'s only named argument, `from`.
     */
    public static class AnimationControllerCallForwardParams {
        public static AnimationControllerCallForwardParams instance() {
            return null;
        }

        public AnimationControllerCallForwardParams from(Double from) {
            return null;
        }
    }

    /* Starts running this animation forwards (towards the end).
     *
     * Returns a [TickerFuture] that completes when the animation is complete.
     */
    public TickerFuture forward(AnimationControllerCallForwardParams namedParams) {

        return null;
    }

    /**
     * Overload of `forward` without a `from` argument.
     */
    public TickerFuture forward() {

        return null;
    }

    /**
     * Holds the optional `duration` and `curve` arguments of `animateTo`.
     */
    public static class AnimationControllerCallAnimateToParams {
        public static AnimationControllerCallAnimateToParams instance() {
            return null;
        }

        public AnimationControllerCallAnimateToParams duration(Duration duration) {
            return null;
        }

        public AnimationControllerCallAnimateToParams curve(Curve curve) {
            return null;
        }
    }

    /* Drives the animation from its current value to the given target. */
    public TickerFuture animateTo(Double target, AnimationControllerCallAnimateToParams namedParams) {

        return null;
    }

    /**
     * Overload taking only the target.
     */
    public TickerFuture animateTo(Double target) {

        return null;
    }

    /**
     * Holds the optional `duration` and `curve` arguments of `animateBack`, the same pair as for
     * `animateTo`.
     */
    public static class AnimationControllerCallAnimateBackParams {
        public static AnimationControllerCallAnimateBackParams instance() {
            return null;
        }

        public AnimationControllerCallAnimateBackParams duration(Duration duration) {
            return null;
        }

        public AnimationControllerCallAnimateBackParams curve(Curve curve) {
            return null;
        }
    }

    /* Drives the animation from its current value back to the given target. */
    public TickerFuture animateBack(Double target, AnimationControllerCallAnimateBackParams namedParams) {

        return null;
    }

    /**
     * Overload taking only the target.
     */
    public TickerFuture animateBack(Double target) {

        return null;
    }

    /**
     * This `animationBehavior` is a per-call argument, separate from the controller's own
     * `animationBehavior` field.
     */
    public static class AnimationControllerCallFlingParams {
        public static AnimationControllerCallFlingParams instance() {
            return null;
        }

        public AnimationControllerCallFlingParams velocity(Double velocity) {
            return null;
        }

        public AnimationControllerCallFlingParams animationBehavior(AnimationBehavior animationBehavior) {
            return null;
        }
    }

    /* Drives the animation with a physics simulation using the given velocity. */
    public TickerFuture fling(AnimationControllerCallFlingParams namedParams) {

        return null;
    }

    /**
     * Overload of `fling` with `velocity` and `animationBehavior` left out.
     */
    public TickerFuture fling() {

        return null;
    }

    /* Drives the animation according to the given simulation.
     *
     * Returns a [TickerFuture] that completes when the animation is complete.
     */
    public TickerFuture animateWith(Simulation simulation) {

        // Like the other run methods, this hands back a TickerFuture, so callers can wait on a
        // simulation-driven run in the same way.
        return null;
    }

    /**
     * Adds controller-specific text to the description built by Animation's `toString`.
     */
    @Override
    public String toStringDetails() {

        return null;
    }

}
