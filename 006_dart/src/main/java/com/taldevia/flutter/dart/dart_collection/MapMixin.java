/*
 * Declares a key-value map type over Map<K,V> whose read-only properties are public fields and
 * whose higher-order operations take nested single-method callback interfaces, so Java lambdas can
 * supply the functions. Every method returns null or does nothing. The fields start null and no
 * method writes them, so reading length or keys after operator_setfromindex still yields null. The
 * builder-style parameter holder for update behaves the same way, because its instance and
 * ifAbsent methods both return null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

/**
 * Stub binding of Dart's {@code MapMixin}.
 *
 * @param <K>
 * @param <V>
 */
public class MapMixin<K, V> extends Map<K,V> {
    /**
     * No method here assigns these fields, so they do not follow operator_setfromindex, remove,
     * addAll or clear.
     */
    public Iterable<MapEntry<K, V>> entries = null;
    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Iterable<K> keys = null;
    public Integer length = null;
    public Iterable<V> values = null;

    @Override
    public V operator_getfromindex(Object key) {
        return null;
    }

    @Override
    public void operator_setfromindex(K key, V value) {}

    @Override
    public void clear() {}

    public static interface callback_mapmixin_putIfAbsent_ifAbsent<K, V> {
        V call();
    }
    /**
     * The ifAbsent callback is never invoked, so its side effects do not run, whether or not the
     * key is present.
     */
    public V putIfAbsent(final K key, final callback_mapmixin_putIfAbsent_ifAbsent<K, V> ifAbsent) {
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

    public static interface callback_mapmixin_forEach_action<K, V> {
        void call(K key, V value);
    }
    public void forEach(final callback_mapmixin_forEach_action<K, V> action) {}

    @Override
    public String toString() {
        return null;
    }

    @Override
    public <RK, RV> Map<RK, RV> cast() {
        return null;
    }

    public static interface callback_mapmixin_map_transform<K, V, K2, V2> {
        MapEntry<K2, V2> call(K key, V value);
    }
    /**
     * transform is not called for any entry, and the result is null even for a map with no
     * entries.
     */
    public <K2, V2 > Map<K2,V2> map(callback_mapmixin_map_transform<K, V, K2, V2> transform) {
        return null;
    }

    @Override
    public void addEntries(final Iterable<MapEntry<K, V>> newEntries) {}

    public static interface callback_mapmixin_update_update<K, V> {
        V call(V v);
    }
    public static interface callback_mapmixin_update_ifAbsent<K, V> {
        V call();
    }

    // Named parameters of update
    public static class MapMixinCallUpdateParams<K, V>
    {
        public static <K, V> MapMixinCallUpdateParams<K, V> instance() {
            return null;
        }
        public MapMixinCallUpdateParams<K, V> ifAbsent(callback_mapmixin_update_ifAbsent<K, V> ifAbsent) { return null; }
    }
    /**
     * namedParams is not read, and neither update nor ifAbsent is called, so this overload returns
     * the same null as the two-argument one.
     */
    public V update(final K key, final callback_mapmixin_update_update<K, V> update, final MapMixinCallUpdateParams<K, V> namedParams) {
        return null;
    }
    public V update(final K key, final callback_mapmixin_update_update<K, V> update) {
        return null;
    }

    public static interface callback_mapmixin_updateAll_update<K, V> {
        V call(K key, V value);
    }
    public void updateAll(final callback_mapmixin_updateAll_update<K, V> update) {}

    public static interface callback_mapmixin_removeWhere_test<K, V> {
        Boolean call(K key, V value);
    }
    /**
     * test is never called, so no entry is removed whatever the predicate would answer.
     */
    public void removeWhere(final callback_mapmixin_removeWhere_test<K, V> test) {}

}
