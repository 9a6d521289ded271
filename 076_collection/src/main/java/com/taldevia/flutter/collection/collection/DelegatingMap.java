package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A [Map] that forwards every call to another map.
 */
public class DelegatingMap<K, V> extends Map<K, V> {

    public interface callback_delegatingmap_update_update<K, V> {
        V call(V value);
    }

    public interface callback_delegatingmap_update_ifAbsent<K, V> {
        V call();
    }

    /**
     * Not generic, so an ifAbsent callback of any key and value type can be chained from instance().
     */
    public static class DelegatingMapCallUpdateParams {

        public static DelegatingMapCallUpdateParams instance() {
            return null;
        }

        public DelegatingMapCallUpdateParams ifAbsent(callback_delegatingmap_update_ifAbsent ifAbsent) {
            return null;
        }

    }

    public V update(K key, callback_delegatingmap_update_update<K, V> update,
                    DelegatingMapCallUpdateParams namedParams) {
        return null;
    }

}
