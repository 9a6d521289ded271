/*
 * Zone handler signature returning a Zone built from a ZoneSpecification and a zone values Map.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Map;

public interface ForkHandler {
    Zone typedef_callback(Zone self, ZoneDelegate parent, Zone zone, ZoneSpecification specification, Map zoneValues);
}
