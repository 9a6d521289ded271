/*
 * Serves as the enclosing type for _DelayedPointerState, a static nested MultiDragPointerState
 * subclass that adds no members.
 */
package com.taldevia.flutter.libraries.gestures;

public class DelayedMultiDragGestureRecognizerFactory {
    public static class _DelayedPointerState extends MultiDragPointerState {

    }
}
