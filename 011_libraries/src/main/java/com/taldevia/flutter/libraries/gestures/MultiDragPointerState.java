/*
 * Per-pointer drag state holding initialPosition and pendingDelta Offsets, both null and left
 * unset by either constructor, even the one given a position; every method body is empty.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

@SuppressWarnings("unused")
public class MultiDragPointerState {
    public Offset initialPosition = null;
    public Offset pendingDelta = null;

    protected MultiDragPointerState() {
    }

    public MultiDragPointerState(Offset initialPosition) {
    }

    public void checkForResolutionAfterMove() {
    }

    public void resolve(GestureDisposition disposition) {
    }

    public void accepted(GestureMultiDragStartCallback starter) {
    }

    public void rejected() {
    }

    public void dispose() {
    }
}
