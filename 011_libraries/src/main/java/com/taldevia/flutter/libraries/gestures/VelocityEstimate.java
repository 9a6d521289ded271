/*
 * Velocity estimate built from named params for pixels per second, confidence, duration and
 * offset. The constructor body is empty and each setter returns null, so none of the four values
 * is kept.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class VelocityEstimate {
    public static class VelocityEstimateCreateParams {
        public static VelocityEstimateCreateParams instance() {
            return null;
        }

        public VelocityEstimateCreateParams pixelsPerSecond(final Offset pixelsPerSecond) {
            return null;
        }

        /**
         * confidence is a boxed Double, so null is accepted, and no range check is made.
         */
        public VelocityEstimateCreateParams confidence(final Double confidence) {
            return null;
        }

        public VelocityEstimateCreateParams duration(final Duration duration) {
            return null;
        }

        public VelocityEstimateCreateParams offset(final Offset offset) {
            return null;
        }
    }

    public VelocityEstimate(VelocityEstimateCreateParams namedParams) {

    }
}
