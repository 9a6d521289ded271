/*
 * Declares a stack trace type with a null static empty instance and a toString returning null.
 */
package com.taldevia.flutter.dart.dart_core;

public class StackTrace {

    public static StackTraceFactory._StringStackTrace empty = null;

    public String toString() {
        return null;
    }

}
