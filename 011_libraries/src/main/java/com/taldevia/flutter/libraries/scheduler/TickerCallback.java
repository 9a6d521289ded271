package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * Signature of per-frame callbacks scheduled using [Ticker]s.
 *
 * See also:
 *
 *  * [Ticker], which takes a signature of this type in its constructor.
 */
public interface TickerCallback {
    /**
     * Single abstract method, so a lambda taking the elapsed Duration can serve.
     */
    void typedef_callback(Duration elapsed);
}
