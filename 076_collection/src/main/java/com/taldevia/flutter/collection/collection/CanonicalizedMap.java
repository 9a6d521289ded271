package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A [Map] whose keys are compared by their canonical value of type C.
 */
public class CanonicalizedMap<C, K, V> extends Map<K, V> {

    public interface callback_canonicalizedmap_canonicalize<C, K, V> {
        C call(K key);
    }

    public interface callback_canonicalizedmap_isValidKey<C, K, V> {
        Boolean call(K key);
    }

    /**
     * These two are used by CanonicalizedMapFactory.from, not by the constructor.
     */
    public interface callback_canonicalizedmap_from_canonicalize<C, K, V> {
        C call(K key);
    }

    public interface callback_canonicalizedmap_from_isValidKey<C, K, V> {
        Boolean call(K key);
    }

    public interface callback_canonicalizedmap_update_update<C, K, V> {
        V call(V value);
    }

    public interface callback_canonicalizedmap_update_ifAbsent<C, K, V> {
        V call();
    }

    /**
     * Not generic, so an isValidKey callback of any types can be chained from instance().
     */
    public static class CanonicalizedMapCreateParams {

        public static CanonicalizedMapCreateParams instance() {
            return null;
        }

        public CanonicalizedMapCreateParams isValidKey(callback_canonicalizedmap_isValidKey isValidKey) {
            return null;
        }

    }

    public static class CanonicalizedMapCallUpdateParams {

        public static CanonicalizedMapCallUpdateParams instance() {
            return null;
        }

        public CanonicalizedMapCallUpdateParams ifAbsent(callback_canonicalizedmap_update_ifAbsent ifAbsent) {
            return null;
        }

    }

    public CanonicalizedMap(callback_canonicalizedmap_canonicalize<C, K, V> canonicalize,
                            CanonicalizedMapCreateParams namedParams) {

    }

    public V update(K key, callback_canonicalizedmap_update_update<C, K, V> update,
                    CanonicalizedMapCallUpdateParams namedParams) {
        return null;
    }

}
