/*
 * Builds a Zone fork. A specification and a map of zone values are collected, then call forks the
 * given zone with them and returns the new Zone.
 */
package com.taldevia.flutter.wrapper.dart.dart_async.zone;

import com.taldevia.flutter.dart.dart_async.Zone;
import com.taldevia.flutter.dart.dart_async.ZoneSpecification;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

public class ZoneCallFork {
    private ZoneSpecification _specification = null;

    private Map _zoneValues = null;

    public ZoneCallFork specification(ZoneSpecification specification){
        _specification = specification;

        return this;
    }

    /**
     * Creates the map lazily, so null reaches fork if this is never called. Each call adds a
     * single entry, wrapped in a one-element list for addEntries.
     */
    public ZoneCallFork zoneValues(Object key, Object value){
        if(_zoneValues == null){
            _zoneValues = new Map();
        }

        _zoneValues.addEntries(ListFactory.filled(1, new MapEntry(key, value)));

        return this;
    }

    public Zone call(Zone instance){
        return instance.fork(Zone.ZoneCallForkParams.instance().specification(_specification).zoneValues(_zoneValues));
    }
}
