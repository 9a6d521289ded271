/*
 * A TickerProvider for tests whose only member, createTicker, turns a TickerCallback into a
 * Ticker.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.scheduler.Ticker;
import com.taldevia.flutter.libraries.scheduler.TickerCallback;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class TestVSync extends TickerProvider {
    public Ticker createTicker(TickerCallback onTick) {
        return null;
    }
}
