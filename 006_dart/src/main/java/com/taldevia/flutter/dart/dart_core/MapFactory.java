/*
 * Static creators for Map: copying another map, building from entries, from one iterable or two,
 * identity and unmodifiable. fromIterable takes optional key and value callbacks through
 * MapCreateFromIterableParams, built with instance() and chained key and value calls, and has a
 * shorter overload without them. Every method returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class MapFactory {

    public static class MapCreateFromIterableParams<K, V> {

        public static <K, V> MapCreateFromIterableParams<K, V> instance() {
            return null;
        }

        public MapCreateFromIterableParams<K, V> key(final Map.callback_map_fromIterable_key<K, V> key) {
            return null;
        }

        public MapCreateFromIterableParams<K, V> value(final Map.callback_map_fromIterable_value<K, V> value) {
            return null;
        }

    }

    /**
     * from and unmodifiable take a raw Map, whereas of requires a Map of K and V.
     */
    public static <K, V> Map<K, V> from(final Map other) {
        return null;
    }

    public static <K, V> Map<K, V> fromEntries(final Iterable<MapEntry<K, V>> entries) {
        return null;
    }

    public static <K, V> Map<K, V> fromIterable(final Iterable iterable,
                                                final MapCreateFromIterableParams<K, V> namedArgs) {
        return null;
    }

    public static <K, V> Map<K, V> fromIterable(final Iterable iterable) {
        return null;
    }

    public static <K, V> Map<K, V> fromIterables(final Iterable<K> keys, final Iterable<V> values) {
        return null;
    }

    public static <K, V> Map<K, V> identity() {
        return null;
    }

    public static <K, V> Map<K, V> of(final Map<K, V> other) {
        return null;
    }

    public static <K, V> Map<K, V> unmodifiable(final Map other) {
        return null;
    }

    public MapFactory() {

    }

}
