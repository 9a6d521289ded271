/*
 * Declares a map view type over Map<K,V> with the same member set as MapMixin but its own callback
 * interface types. A variable typed with a MapMixin callback interface therefore cannot be passed
 * to a MapView method. The public constructor takes the map to wrap. The protected no-argument
 * constructor is reachable only from subclasses and the same package. Neither constructor keeps
 * anything, every method returns null or does nothing, and the public fields are never written.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

/**
 * Stub binding of Dart's {@code MapView}.
 *
 * @param <K>
 * @param <V>
 */
public class MapView<K, V> extends Map<K,V> {
    /**
     * These fields start null and no method, including clear and remove, updates them.
     */
    public Iterable<MapEntry<K, V>> entries = null;
    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Iterable<K> keys = null;
    public Integer length = null;
    public Iterable<V> values = null;

    /**
     * The map argument is not kept, so later changes to that map are not seen through the view; a
     * null map is accepted without error.
     */
    public MapView(final Map<K,V> map) {}

    protected MapView() {}

    @Override
    public V operator_getfromindex(Object key) {
        return null;
    }

    @Override
    public void operator_setfromindex(K key, V value) {}

    @Override
    public void clear() {}

    public static interface callback_mapview_putIfAbsent_ifAbsent<K, V> {
        V call();
    }
    /**
     * ifAbsent is never called, so the key's presence makes no difference to the null result.
     */
    public V putIfAbsent(final K key, final callback_mapview_putIfAbsent_ifAbsent<K, V> ifAbsent) {
        return null;
    }

    @Override
    public void addAll(final Map<K,V> other) {}

@Override
public Boolean containsValue(Object value) {return null;}

@Override
public Boolean containsKey(Object key) {return null;}

    @Override
    public V remove(Object key) {
        return null;
    }

    public static interface callback_mapview_forEach_action<K, V> {
        void call(K key, V value);
    }
    public void forEach(final callback_mapview_forEach_action<K, V> action) {}

    @Override
    public String toString() {
        return null;
    }

    @Override
    public <RK, RV> Map<RK, RV> cast() {
        return null;
    }

    public static interface callback_mapview_map_transform<K, V, K2, V2> {
        MapEntry<K2, V2> call(K key, V value);
    }
    /**
     * transform is never dereferenced, so even a null transform returns null without an exception.
     */
    public <K2, V2 > Map<K2,V2> map(callback_mapview_map_transform<K, V, K2, V2> transform) {
        return null;
    }

    @Override
    public void addEntries(final Iterable<MapEntry<K, V>> entries) {}

    public static interface callback_mapview_update_update<K, V> {
        V call(V v);
    }
    public static interface callback_mapview_update_ifAbsent<K, V> {
        V call();
    }

    // Named parameters of update
    public static class MapViewCallUpdateParams<K, V>
    {
        public static <K, V> MapViewCallUpdateParams<K, V> instance() {
            return null;
        }
        public MapViewCallUpdateParams<K, V> ifAbsent(callback_mapview_update_ifAbsent<K, V> ifAbsent) { return null; }
    }
    /**
     * namedParams is not read; both update overloads return null and never call the update or
     * ifAbsent callbacks.
     */
    public V update(final K key, final callback_mapview_update_update<K, V> update, final MapViewCallUpdateParams<K, V> namedParams) {
        return null;
    }
    public V update(final K key, final callback_mapview_update_update<K, V> update) {
        return null;
    }

    public static interface callback_mapview_updateAll_update<K, V> {
        V call(K key, V value);
    }
    public void updateAll(final callback_mapview_updateAll_update<K, V> update) {}

    public static interface callback_mapview_removeWhere_test<K, V> {
        Boolean call(K key, V value);
    }
    /**
     * The test predicate is not called, so no entry is removed for any answer it would give.
     */
    public void removeWhere(final callback_mapview_removeWhere_test<K, V> test) {}

}
