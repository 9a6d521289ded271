package com.taldevia.flutter.libraries.scheduler;

/**
 * Thrown by various APIs when a [Ticker] is canceled in an unusual way.
 *
 * See also:
 *
 *  * [Ticker], which is the class that throws this exception.
 *  * [TickerFuture.orCancel], which completes to an error with this exception if
 *    the [Ticker] corresponding to the future is canceled.
 */
public class TickerCanceled extends com.taldevia.flutter.dart.dart_core.Exception {
    public TickerCanceled() {
    }

    public TickerCanceled(Ticker ticker) {
    }

    /**
     * Public and mutable; as a reference field it is null until something assigns it.
     */
    public Ticker ticker;

    public String toString() {
        return null;
    }
}
