/*
 * Declares an error type with a null stack trace field and a toString that returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class StackOverflowError extends Error {

    public StackTrace stackTrace = null;

    public String toString() {
        return null;
    }

}
