/*
 * Declares an error with a public message field that neither constructor assigns, so it stays null
 * unless set directly.
 */
package com.taldevia.flutter.dart.dart_core;

public class StateError extends Error {

    protected StateError() { }

    public StateError(String message) { }

    public String message = null;

    public String toString() {
        return null;
    }

}
