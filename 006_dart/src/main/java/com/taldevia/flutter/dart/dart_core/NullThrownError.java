/*
 * An Error subclass whose only declared member is a toString that returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class NullThrownError extends Error {

    public String toString() {
        return null;
    }

}
