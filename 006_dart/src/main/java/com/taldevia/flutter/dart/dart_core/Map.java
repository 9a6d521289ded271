/*
 * Declares a generic key-value map type with lookup, insertion, removal, bulk update and
 * transformation methods, using nested callback interfaces for per-entry functions. Entries, keys
 * and values are exposed through public fields, with isEmpty, isNotEmpty and length beside them,
 * all starting as null. The optional ifAbsent for update travels in MapCallUpdateParams, built
 * with instance() and a chained ifAbsent call. A shorter update overload leaves it out. Method
 * bodies are empty or return null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class Map<K, V> {

    public interface callback_map_forEach_f<K, V> {
        void call(final K k, final V v);
    }

    /**
     * The key and value callbacks each take a dynamic element; MapFactory.fromIterable takes both
     * through its Params object.
     */
    public interface callback_map_fromIterable_key<K, V> {
        K call(final dynamic e);
    }

    public interface callback_map_fromIterable_value<K, V> {
        V call(final dynamic e);
    }

    /**
     * Returns a MapEntry of K2 and V2, so map can change both the key type and the value type at
     * once.
     */
    public interface callback_map_map_f<K, V, K2, V2> {
        MapEntry<K2, V2> call(final K k, final V v);
    }

    public interface callback_map_putIfAbsent_ifAbsent<K, V> {
        V call();
    }

    public interface callback_map_removeWhere_predicate<K, V> {
        Boolean call(final K k, final V v);
    }

    public interface callback_map_update_ifAbsent<K, V> {
        V call();
    }

    /**
     * update's callback receives only the value, whereas updateAll's callback below receives the
     * key as well.
     */
    public interface callback_map_update_update<K, V> {
        V call(final V value);
    }

    public interface callback_map_updateAll_update<K, V> {
        V call(final K key, final V value);
    }

    public static class MapCallUpdateParams<K, V> {

        public static <K, V> MapCallUpdateParams<K, V> instance() {
            return null;
        }

        public MapCallUpdateParams<K, V> ifAbsent(final callback_map_update_ifAbsent<K, V> ifAbsent) {
            return null;
        }

    }

    public Map() {

    }

    public void addAll(final Map<K, V> other) {

    }

    public void addEntries(final Iterable<MapEntry<K, V>> newEntries) {

    }

    /**
     * An Iterable of MapEntry pairs that starts null, like the other public fields.
     */
    public Iterable<MapEntry<K, V>> entries = null;

    public <RK, RV> Map<RK, RV> cast() {
        return null;
    }

    public void clear() {

    }

    /**
     * containsKey, containsValue, remove and operator_getfromindex take Object rather than K or V,
     * so a lookup compiles with any argument type.
     */
    public Boolean containsKey(final Object key) {
        return null;
    }

    public Boolean containsValue(final Object value) {
        return null;
    }

    public void forEach(final callback_map_forEach_f<K, V> f) {

    }

    public Boolean isEmpty = null;

    public V operator_getfromindex(final Object key) {
        return null;
    }

    public Boolean isNotEmpty = null;

    public Iterable<K> keys = null;

    public Integer length = null;

    public <K2, V2> Map<K2, V2> map(final callback_map_map_f<K, V, K2, V2> f) {
        return null;
    }

    /**
     * ifAbsent takes no arguments and returns V; this method returns null.
     */
    public V putIfAbsent(final K key, final callback_map_putIfAbsent_ifAbsent<K, V> ifAbsent) {
        return null;
    }

    public V remove(final Object key) {
        return null;
    }

    public void removeWhere(final callback_map_removeWhere_predicate<K, V> predicate) {

    }

    /**
     * Writes take a K key, while reads through operator_getfromindex take Object.
     */
    public void operator_setfromindex(final K key, final V value) {

    }

    public V update(final K key, final callback_map_update_update<K, V> update,
                    final MapCallUpdateParams<K, V> namedArgs) {
        return null;
    }

    public V update(final K key, final callback_map_update_update<K, V> update) {
        return null;
    }

    public void updateAll(final callback_map_updateAll_update<K, V> update) {

    }

    public Iterable<V> values = null;

    /**
     * A static conversion across four type parameters; returns null.
     */
    public static <K, V, K2, V2> Map<K2, V2> castFrom(final Map<K, V> source) {
        return null;
    }

}
