/*
 * Declares the scale-update details type, created through a builder carrying two Offset focal
 * points, global and local, and four Double values: overall scale, horizontal scale, vertical
 * scale and rotation.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class ScaleUpdateDetails {
    public static class ScaleUpdateDetailsCreateParams {
        public static ScaleUpdateDetailsCreateParams instance() {
            return null;
        }

        public ScaleUpdateDetailsCreateParams focalPoint(final Offset focalPoint) {
            return null;
        }

        public ScaleUpdateDetailsCreateParams localFocalPoint(final Offset localFocalPoint) {
            return null;
        }

        public ScaleUpdateDetailsCreateParams scale(final Double scale) {
            return null;
        }

        public ScaleUpdateDetailsCreateParams horizontalScale(final Double horizontalScale) {
            return null;
        }

        public ScaleUpdateDetailsCreateParams verticalScale(final Double verticalScale) {
            return null;
        }

        public ScaleUpdateDetailsCreateParams rotation(final Double rotation) {
            return null;
        }
    }

    /**
     * Nothing from namedParams is stored. The body is empty, leaving the type with no state.
     */
    public ScaleUpdateDetails(ScaleUpdateDetailsCreateParams namedParams) {

    }
}
