/*
 * Same shape as CreatePeriodicTimerHandler, but it takes a duration and Zone's createTimer
 * callback.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;

public interface CreateTimerHandler {
    Timer typedef_callback(Zone self, ZoneDelegate parent, Zone zone, Duration duration, Zone.callback_zone_createTimer_callback f);
}
