/*
 * Exception type carrying a message and a duration. Neither constructor sets those fields, so both
 * stay null, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;

public class TimeoutException extends com.taldevia.flutter.dart.dart_core.Exception {
    public TimeoutException(String message) {
    }

    public TimeoutException(String message, Duration duration) {
    }
    protected TimeoutException() {
    }

    @Override
    public String toString() {
        return null;
    }

    public String message = null;

    public Duration duration = null;

}
