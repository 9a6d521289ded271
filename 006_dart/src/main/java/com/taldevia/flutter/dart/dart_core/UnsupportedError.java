/*
 * Declares an error whose message constructor ignores its argument, leaving message null; toString
 * returns null too.
 */
package com.taldevia.flutter.dart.dart_core;

public class UnsupportedError extends Error {

    protected UnsupportedError() { }

    public UnsupportedError(String message) { }

    public String message = null;

    public String toString() {
        return null;
    }

}
