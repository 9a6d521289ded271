/*
 * Map wrapper that extends Map and keeps the wrapped map in delegate. It has fields for keys,
 * values, size and emptiness, and the usual lookup, insertion, removal and transformation methods.
 * Each function argument has its own single-method callback interface, and update takes an
 * optional ifAbsent through DelegatingMapCallUpdateParams. All bodies return at once with null or
 * nothing.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;

public class DelegatingMap<K, V> extends Map<K, V> {
    public Map<K,V> delegate = null;
    public Iterable<K> keys = null;
    public Integer length = null;
    public Iterable<V> values = null;
    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;

    public void addAll(Map<K,V> other) {
        return;
    }

    /**
     * The caller picks K2 and V2, and they are unrelated to K and V.
     */
    public <K2,V2> Map<K2,V2> cast() {
        return null;
    }

    public void clear() {
        return;
    }

    public Boolean containsKey(Object key) {
        return null;
    }

    public Boolean containsValue(Object value) {
        return null;
    }

    public void forEach(callback_delegatingmap_forEach_f<K, V> f) {
        return;
    }

    public <K2,V2> Map<K2,V2> map(callback_delegatingmap_map_transform<K,V,K2,V2> transform) {
        return null;
    }

    /**
     * The callback takes no key and only supplies a V.
     */
    public V putIfAbsent(K key, callback_delegatingmap_putIfAbsent_ifAbsent<K, V> ifAbsent) {
        return null;
    }

    public V remove(Object key) {
        return null;
    }

    public void removeWhere(callback_delegatingmap_removeWhere_test<K, V> test) {
        return;
    }

    public V update(K key, callback_delegatingmap_update_update<K, V> update) {
        return null;
    }

    /**
     * The update callback receives only the existing value; the params add a no-argument ifAbsent
     * supplier.
     */
    public V update(K key, callback_delegatingmap_update_update<K, V> update, DelegatingMapCallUpdateParams<K, V> namedParams) {
        return null;
    }

    public void updateAll(callback_delegatingmap_updateAll_update<K, V> update) {
        return;
    }

    /**
     * The key parameter is Object while the setter below takes K, so reads accept any key type but
     * writes need a K.
     */
    public V operator_getfromindex(Object key) {
        return null;
    }

    public void operator_setfromindex(K key, V value) {
        return;
    }

    public static class DelegatingMapCallUpdateParams<K, V> {
        public DelegatingMapCallUpdateParams<K, V> ifAbsent(callback_delegatingmap_update_ifAbsent<K, V> ifAbsent) {
            return null;
        }

        public static <K, V> DelegatingMapCallUpdateParams<K, V> instance() {
            return null;
        }
    }

    public interface callback_delegatingmap_forEach_f<K, V> {
        void call(K key, V value);
    }

    /**
     * call returns Object rather than a typed entry, so K2 and V2 are not checked against the
     * result.
     */
    public interface callback_delegatingmap_map_transform<K, V, K2, V2> {
        Object call(K key, V value);
    }

    public interface callback_delegatingmap_putIfAbsent_ifAbsent<K, V> {
        V call();
    }

    public interface callback_delegatingmap_removeWhere_test<K, V> {
        Boolean call(K key, V value);
    }

    public interface callback_delegatingmap_update_update<K, V> {
        V call(V existingValue);
    }

    public interface callback_delegatingmap_update_ifAbsent<K, V> {
        V call();
    }

    public interface callback_delegatingmap_updateAll_update<K, V> {
        V call(K key, V value);
    }
}
