/*
 * Carries a public Velocity and a boxed Double primaryVelocity, both starting as null, set up
 * through a named-parameter holder with the two matching setters; toString returns null.
 */
package com.taldevia.flutter.libraries.gestures;

public class DragEndDetails {
    public static class DragEndDetailsCreateParams {
        public static DragEndDetailsCreateParams instance() {
            return null;
        }

        public DragEndDetailsCreateParams velocity(final Velocity velocity) {
            return null;
        }

        public DragEndDetailsCreateParams primaryVelocity(final Double primaryVelocity) {
            return null;
        }
    }
    public DragEndDetails(DragEndDetailsCreateParams namedParams) {

    }

    public DragEndDetails() {

    }

    public Velocity velocity = null;
    public Double primaryVelocity = null;
    @Override
    public String toString() {
        return null;
    }
}
