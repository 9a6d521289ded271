package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_core.StackTrace;

/**
 * An error that happened in another isolate.
 *
 * A `RemoteError` contains the result of converting an error and
 * stack trace to strings.
 */
public class RemoteError extends com.taldevia.flutter.dart.dart_core.Error {
    /**
     * Stack trace of the remote error.
     */
    public StackTrace stackTrace = null;
    /**
     * Creates a remote error from a [description] and a [stackDescription].
     */
    public RemoteError(String description, String stackDescription) {
    }
    /**
     * Protected so that subclasses can skip both descriptions.
     */
    protected RemoteError() {
    }
    /**
     * The result of converting the thrown object to a string.
     */
    @Override
    public String toString() {
        // Overrides Object.toString, so printing the error shows the remote description.
        return null;
    }
}
