/*
 * Zone handler signature: it takes the zone, parent delegate, target zone, a period and a
 * callback, and returns a Timer.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;

public interface CreatePeriodicTimerHandler {
    Timer typedef_callback(Zone self, ZoneDelegate parent, Zone zone, Duration period, Zone.callback_zone_createPeriodicTimer_callback f);
}
