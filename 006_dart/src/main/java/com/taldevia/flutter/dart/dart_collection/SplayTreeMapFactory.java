/*
 * Declares static factories for a SplayTreeMap, built from a Map, from a single Iterable, or from
 * paired key and value Iterables. Each kind has overloads that add a compare callback and then an
 * isValidKey callback. Every factory returns null without reading its arguments, and so does every
 * method of the nested parameter holder. Callers therefore always get null back.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Map;

public class SplayTreeMapFactory {

    /**
     * Named-argument holder for fromIterable. Each setter takes one callback type declared on
     * SplayTreeMap and returns the holder type, so calls can be written as a chain starting at
     * instance(). As written, every one of them returns null.
     */
    public static class SplayTreeMapCreateFromIterableParams<K,V> {

        public static <K, V> SplayTreeMapCreateFromIterableParams<K, V> instance() {
            return null;
        }

        public SplayTreeMapCreateFromIterableParams<K,V> key(SplayTreeMap.callback_splaytreemap_fromIterable_key<K, V> key){
            return null;
        }

        public SplayTreeMapCreateFromIterableParams<K,V> value(SplayTreeMap.callback_splaytreemap_fromIterable_value<K, V> value){
            return null;
        }

        public SplayTreeMapCreateFromIterableParams<K,V> compare( SplayTreeMap.callback_splaytreemap_fromIterable_compare<K, V> compare){
            return null;
        }

        public SplayTreeMapCreateFromIterableParams<K,V> isValidKey( SplayTreeMap.callback_splaytreemap_fromIterable_isValidKey<K, V> isValidKey){
            return null;
        }
    }
    /**
     * The from overloads take a raw Map, so the compiler does not check its keys and values
     * against K and V. The of overloads below take Map<K, V> and are checked.
     */
    public static <K,V> SplayTreeMap<K,V> from(Map other){
        return null;
    }
    public static <K,V> SplayTreeMap<K,V> from(Map other, SplayTreeMap.callback_splaytreemap_from_compare <K,V> compare){
        return null;
    }
    public static <K,V> SplayTreeMap<K,V> from(Map other, SplayTreeMap.callback_splaytreemap_from_compare <K,V> compare, SplayTreeMap.callback_splaytreemap_from_isValidKey<K,V> isValidKey){
        return null;
    }
    /**
     * Options go through the holder object. The overload below takes only the iterable.
     */
    public static <K,V> SplayTreeMap<K,V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable, SplayTreeMapCreateFromIterableParams<K,V> namedParams){
        return null;
    }
    public static <K,V> SplayTreeMap<K,V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable){
        return null;
    }

    /**
     * Keys and values arrive as two separate typed iterables. The wider overloads add compare and
     * then isValidKey.
     */
    public static <K,V> SplayTreeMap<K,V> fromIterables(com.taldevia.flutter.dart.dart_core.Iterable<K> keys, com.taldevia.flutter.dart.dart_core.Iterable<V> values){
        return null;
    }

    public static <K,V> SplayTreeMap<K,V> fromIterables(com.taldevia.flutter.dart.dart_core.Iterable<K> keys, com.taldevia.flutter.dart.dart_core.Iterable<V> values, SplayTreeMap.callback_splaytreemap_fromIterables_compare <K,V> compare){
        return null;
    }

    public static <K,V> SplayTreeMap<K,V> fromIterables(com.taldevia.flutter.dart.dart_core.Iterable<K> keys, com.taldevia.flutter.dart.dart_core.Iterable<V> values, SplayTreeMap.callback_splaytreemap_fromIterables_compare <K,V> compare, SplayTreeMap.callback_splaytreemap_fromIterables_isValidKey<K,V> isValidKey){
        return null;
    }
    /**
     * Unlike from, the argument is typed Map<K, V>, so a mismatched map fails at compile time.
     */
    public static <K, V> SplayTreeMap<K, V> of(Map<K, V> other){
        return null;
    }

    public static <K, V> SplayTreeMap<K, V> of(Map<K, V> other, SplayTreeMap.callback_splaytreemap_of_compare<K, V> compare){
        return null;
    }

    public static <K, V> SplayTreeMap<K, V> of(Map<K, V> other, SplayTreeMap.callback_splaytreemap_of_compare<K, V> compare, SplayTreeMap.callback_splaytreemap_of_isValidKey<K, V> isValidKey){
        return null;
    }
}
