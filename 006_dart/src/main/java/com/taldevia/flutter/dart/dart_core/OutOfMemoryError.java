/*
 * An Error subclass with a toString that returns null and a StackTrace field starting null.
 */
package com.taldevia.flutter.dart.dart_core;

public class OutOfMemoryError extends Error {

    public String toString() {
        return null;
    }

    public StackTrace stackTrace = null;

}
