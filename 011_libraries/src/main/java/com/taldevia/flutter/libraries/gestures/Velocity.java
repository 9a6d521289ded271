/*
 * Velocity type whose constructor takes a params object with a single pixelsPerSecond Offset
 * setter; the constructor ignores it.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class Velocity {
    public static class VelocityCreateParams {
        public static VelocityCreateParams instance() {
            return null;
        }

        public VelocityCreateParams pixelsPerSecond(final Offset pixelsPerSecond) {
            return null;
        }
    }

    public Velocity(VelocityCreateParams namedParams) {

    }
}
