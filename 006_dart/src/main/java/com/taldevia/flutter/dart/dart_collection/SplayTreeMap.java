/*
 * Declares an ordered map type whose constructors take an optional key comparator and key-validity
 * test, with neighbouring-key lookups, iteration and mutation methods. It extends no map class, so
 * it cannot be passed where a Map is expected even though it declares matching members.
 * Constructor arguments are not stored, every method returns null or does nothing, and the public
 * fields start null and are never written. Further callback interfaces carry the from,
 * fromIterable, fromIterables and of prefixes in their names.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * Stub binding of Dart's {@code SplayTreeMap}.
 *
 * @param <K>
 * @param <V>
 */
public class SplayTreeMap<K, V> {
    /**
     * compare receives two keys and returns an Integer; nothing in this class calls it, so no
     * ordering rule is enforced here.
     */
    public static interface callback_splaytreemap_compare<K, V> {
        Integer call(K key1, K key2);
    }
    /**
     * isValidKey takes a dynamic rather than a K, so it can be handed any value; V is a type
     * parameter but does not appear in the signature.
     */
    public static interface callback_splaytreemap_isValidKey<K, V> {
        Boolean call(dynamic element);
    }
    /**
     * Neither argument is stored or null-checked, so this constructor and the other two leave the
     * object in the same state.
     */
    public SplayTreeMap(callback_splaytreemap_compare<K, V> compare, callback_splaytreemap_isValidKey<K, V> isValidKey) {}

    public SplayTreeMap() {}

    public SplayTreeMap(final callback_splaytreemap_compare<K, V> compare) {}

    public static interface callback_splaytreemap_from_compare<K, V> {
        Integer call(K key1, K key2);
    }
    public static interface callback_splaytreemap_from_isValidKey<K, V> {
        Boolean call(dynamic element);
    }

    public static interface callback_splaytreemap_fromIterable_key<K, V> {
        K call(dynamic element);
    }
    public static interface callback_splaytreemap_fromIterable_value<K, V> {
        V call(dynamic element);
    }
    public static interface callback_splaytreemap_fromIterable_compare<K, V> {
        Integer call(K key1, K key2);
    }
    public static interface callback_splaytreemap_fromIterable_isValidKey<K, V> {
        Boolean call(dynamic element);
    }

    public static interface callback_splaytreemap_fromIterables_compare<K, V> {
        Integer call(K key1, K key2);
    }
    public static interface callback_splaytreemap_fromIterables_isValidKey<K, V> {
        Boolean call(dynamic element);
    }

    public static interface callback_splaytreemap_of_compare<K, V> {
        Integer call(K key1, K key2);
    }
    public static interface callback_splaytreemap_of_isValidKey<K, V> {
        Boolean call(dynamic element);
    }

    public K firstKey() {
        return null;
    }

    public K lastKey() {
        return null;
    }

    /**
     * Returns null for every key argument, null included, as does firstKeyAfter.
     */
    public K lastKeyBefore(K key) {
        return null;
    }

    public K firstKeyAfter(K key) {
        return null;
    }

    public static interface callback_splaytreemap_forEach_f<K, V> {
        void call(K key, V value);
    }
    public void forEach(final callback_splaytreemap_forEach_f<K, V> f) {}

    public Boolean containsKey(Object key) {
        return null;
    }

    public Boolean containsValue(Object value) {
        return null;
    }

    public V operator_getfromindex(Object key) {
        return null;
    }

    public void operator_setfromindex(K key, V value) {}

    public static interface callback_splaytreemap_putIfAbsent_ifAbsent<K, V> {
        V call();
    }
    /**
     * ifAbsent is never called, and the result is null whether or not the key is present.
     */
    public V putIfAbsent(final K key, final callback_splaytreemap_putIfAbsent_ifAbsent<K, V> ifAbsent) {
        return null;
    }

    public void addAll(final Map<K,V> other) {}

    public V remove(Object key) {
        return null;
    }

    public void clear() {}

    /**
     * These fields are declared after the methods but are still initialized on construction like
     * any field; no method here changes them.
     */
    public Boolean isEmpty = null;

    public Boolean isNotEmpty = null;

    public Integer length = null;

    public Iterable<K> keys = null;

    public Iterable<V> values = null;

}
