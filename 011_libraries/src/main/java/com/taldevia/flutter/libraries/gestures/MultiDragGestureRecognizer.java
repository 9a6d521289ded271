/*
 * Generic gesture recognizer whose type parameter T is bounded by MultiDragPointerState, so
 * createNewPointerState is typed to hand back the per-pointer state class a subclass picks. It
 * holds a start callback in the public onStart field and overrides the base recognizer's pointer
 * entry, accept, reject and dispose hooks with empty bodies. Both constructors only run the
 * superclass no-argument constructor; the debugOwner and kind parameters are never read.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

@SuppressWarnings("unused")
public class MultiDragGestureRecognizer<T extends MultiDragPointerState> extends GestureRecognizer {
    public GestureMultiDragStartCallback onStart = null;

    public static class MultiDragGestureRecognizerCreateParams<T extends MultiDragPointerState> {
        public MultiDragGestureRecognizerCreateParams<T> debugOwner(Object debugOwner) {
            return null;
        }

        public MultiDragGestureRecognizerCreateParams<T> kind(PointerDeviceKind kind) {
            return null;
        }

        public static <T extends MultiDragPointerState> MultiDragGestureRecognizerCreateParams<T> instance() {
            return null;
        }
    }

    public MultiDragGestureRecognizer(MultiDragGestureRecognizerCreateParams<T> namedParams) {
        super();
    }

    public MultiDragGestureRecognizer() {
        super();
    }

    /**
     * Yields null for every down event without reading it, so whatever stores the result as a
     * pointer's state receives null.
     */
    public T createNewPointerState(PointerDownEvent event) {
        return null;
    }

    @Override
    public void addAllowedPointer(PointerDownEvent event) {
    }

    @Override
    public void acceptGesture(Integer pointer) {
    }

    @Override
    public void rejectGesture(Integer pointer) {
    }

    @Override
    public void dispose() {
    }

}
