package com.taldevia.flutter.dart.dart_isolate;

/**
 * The error thrown when a spawning operation fails
 * to create a new isolate.
 */
public class IsolateSpawnException extends com.taldevia.flutter.dart.dart_core.Exception {
    /**
     * Error message provided by spawning code.
     */
    public String message = null;
    /**
     * Creates an exception for failing to spawn an isolate.
     */
    public IsolateSpawnException(String message) {
    }
    /**
     * Protected so that subclasses can skip supplying a message.
     */
    protected IsolateSpawnException() {
    }
    /**
     * Returns a description of the failure.
     */
    @Override
    public String toString() {
        // Overrides Object.toString, so string concatenation and logging show this description.
        return null;
    }
}
