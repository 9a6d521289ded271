/*
 * Accumulates key-value pairs into a map and hands that map to a new MapCache when build is
 * called.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_cache;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.quiver.quiver_cache.MapCache;
import com.taldevia.flutter.wrapper.IWrapper;

public class MapCacheWrapper<K, V> implements IWrapper<MapCache<K, V>> {

    private Map<K, V> _map = null;

    public MapCacheWrapper() {
    }

    public MapCacheWrapper<K, V> map(K key, V value) {
        // The map is created lazily on the first pair. A wrapper whose map method was never called
        // therefore passes null to build, not an empty map.
        if (this._map == null) {
            // create empty Map object
            this._map = new Map<K, V>();
        }
        // filled(1, …) builds a list holding only this entry, which is the form addEntries
        // receives here. Each call adds exactly one pair.
        this._map.addEntries(ListFactory.filled(1, new MapEntry<K, V>(key, value)));
        return this;
    }

    @Override
    public MapCache<K, V> build() {
        return new MapCache(MapCache.MapCacheCreateParams.instance().map(_map));
    }
}
