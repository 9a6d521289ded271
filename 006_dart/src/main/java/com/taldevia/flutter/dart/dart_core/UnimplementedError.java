/*
 * Declares an error with an optional message; both public constructors leave the message field
 * null and toString returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class UnimplementedError extends Error {

    public UnimplementedError() { }

    public UnimplementedError(String message) { }

    public String message = null;

    public String toString() {
        return null;
    }

}
