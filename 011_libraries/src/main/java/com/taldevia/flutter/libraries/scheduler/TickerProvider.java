package com.taldevia.flutter.libraries.scheduler;

/**
 * Vends [Ticker] objects.
 */
public class TickerProvider {
    /**
     * Creates a ticker with the provided callback.
     */
    public Ticker createTicker(TickerCallback onTick) {
        // onTick is the per-frame TickerCallback the returned ticker is to call.
        return null;
    }
}
