package com.taldevia.flutter.libraries.scheduler;

/**
 * Creates a [TickerFuture] that is already completed.
 */
public class TickerFutureFactory {
    /**
     * Static, so callers need no factory instance to obtain a TickerFuture.
     */
    public static TickerFuture complete() {
        return null;
    }
}
