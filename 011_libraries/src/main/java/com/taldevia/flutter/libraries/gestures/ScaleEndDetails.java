/*
 * Declares the scale-end details type, built from named parameters whose one setting is a
 * Velocity. The constructor body is empty.
 */
package com.taldevia.flutter.libraries.gestures;

public class ScaleEndDetails {
    public static class ScaleEndDetailsCreateParams {
        public static ScaleEndDetailsCreateParams instance() {
            return null;
        }

        public ScaleEndDetailsCreateParams velocity(final Velocity velocity) {
            return null;
        }
    }

    public ScaleEndDetails(ScaleEndDetailsCreateParams namedParams) {

    }
}
