/*
 * Drag handle with update, end and cancel methods, taking DragUpdateDetails, DragEndDetails and no
 * argument respectively; every body is empty.
 */
package com.taldevia.flutter.libraries.gestures;

public class Drag {
    public void update(final DragUpdateDetails details) {

    }

    public void end(final DragEndDetails details) {

    }

    public void cancel() {

    }
}
