/*
 * Pan recognizer built on DragGestureRecognizer with a null debugDescription; the parameter class
 * takes only debugOwner, and both constructors rely on the implicit superclass no-argument
 * constructor.
 */
package com.taldevia.flutter.libraries.gestures;

@SuppressWarnings("unused")
public class PanGestureRecognizer extends DragGestureRecognizer {
    public String debugDescription = null;

    /**
     * Gives null rather than true or false for every estimate, so callers must test for null
     * before unboxing the Boolean.
     */
    @Override
    public Boolean isFlingGesture(VelocityEstimate estimate) {
        return null;
    }

    public static class PanGestureRecognizerCreateParams {
        public PanGestureRecognizerCreateParams debugOwner(Object debugOwner) {
            return null;
        }

        public static PanGestureRecognizerCreateParams instance() {
            return null;
        }
    }

    public PanGestureRecognizer(PanGestureRecognizerCreateParams namedParams) {
    }

    public PanGestureRecognizer() { }
}
