/*
 * Error subclass with a message field; both constructors leave message null and toString returns
 * null.
 */
package com.taldevia.flutter.quiver.quiver_testing_equality;

public class MatchError extends com.taldevia.flutter.dart.dart_core.Error {
    public MatchError() { }
    public MatchError(String message) { }
    public String message = null;
    @Override
    public String toString() { return null; }
 }
