package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

/**
 * Java has no named constructors, so the unbounded variant lives here as a static method returning
 * AnimationController.
 */
public class AnimationControllerFactory {
    /**
     * Unlike AnimationControllerCreateParams, this has no `lowerBound` or `upperBound` setters,
     * since the controller it makes has no bounds.
     */
    public static class AnimationControllerCreateUnboundedParams {
        public static AnimationControllerCreateUnboundedParams instance() {
            return null;
        }

        public AnimationControllerCreateUnboundedParams value(Double value) {
            return null;
        }

        public AnimationControllerCreateUnboundedParams duration(Duration duration) {
            return null;
        }

        public AnimationControllerCreateUnboundedParams reverseDuration(Duration reverseDuration) {
            return null;
        }

        public AnimationControllerCreateUnboundedParams debugLabel(String debugLabel) {
            return null;
        }

        public AnimationControllerCreateUnboundedParams vsync(TickerProvider vsync) {
            return null;
        }

        /**
         * Same type as the controller's own field, so an unbounded controller can choose its
         * behavior toward accessibility services.
         */
        public AnimationControllerCreateUnboundedParams animationBehavior(AnimationBehavior animationBehavior) {
            return null;
        }
    }

    /* Creates an animation controller with no upper or lower bound on its
     * value.
     *
     * * `value` is the initial value for the controller.
     * * `duration` is the length of time this animation should last.
     * * `debugLabel` is a string to help identify this controller during
     *    debugging (used by [toString]).
     * * `vsync` is the [TickerProvider] for this controller. It can be
     *    changed by calling [AnimationController.resync].
     * * `animationBehavior` defines the behavior of the animation controller
     *    when accessibility services ask it to change its value.
     */
    public static AnimationController unbounded(AnimationControllerCreateUnboundedParams namedParams) {

        return null;
    }

    /**
     * Overload for an unbounded controller with every named argument left out.
     */
    public static AnimationController unbounded() {

        return null;
    }

}
