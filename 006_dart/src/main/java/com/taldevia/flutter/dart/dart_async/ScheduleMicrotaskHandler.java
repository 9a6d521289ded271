/*
 * One-method callback given a zone, its parent delegate, a zone and a Zone-declared callback f.
 */
package com.taldevia.flutter.dart.dart_async;

public interface ScheduleMicrotaskHandler {
    void typedef_callback(Zone self, ZoneDelegate parent, Zone zone, Zone.callback_zone_scheduleMicrotask_callback f);
}
