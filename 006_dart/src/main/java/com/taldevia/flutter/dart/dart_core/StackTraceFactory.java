/*
 * Holds an empty nested class and a static fromString method that ignores its input and returns
 * null.
 */
package com.taldevia.flutter.dart.dart_core;

public class StackTraceFactory {

    public static class _StringStackTrace { }

    public static StackTrace fromString(String stackTraceString) {
        return null;
    }

}
