/*
 * Declares the scale-start details type. Its builder takes a global and a local focal point, both
 * as Offset values, and its constructor leaves them unread.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class ScaleStartDetails {
    public static class ScaleStartDetailsCreateParams {
        public static ScaleStartDetailsCreateParams instance() {
            return null;
        }

        public ScaleStartDetailsCreateParams focalPoint(final Offset focalPoint) {
            return null;
        }

        public ScaleStartDetailsCreateParams localFocalPoint(final Offset localFocalPoint) {
            return null;
        }
    }

    public ScaleStartDetails(ScaleStartDetailsCreateParams namedParams) {

    }
}
