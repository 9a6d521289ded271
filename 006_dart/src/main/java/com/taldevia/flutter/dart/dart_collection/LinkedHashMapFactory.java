/*
 * Static creators for LinkedHashMap matching HashMapFactory's set: identity, copies from a Map,
 * and builds from one Iterable with key and value callbacks, from parallel key and value
 * Iterables, or from MapEntry values. As written each returns null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

public class LinkedHashMapFactory {
  public static <K, V> LinkedHashMap<K, V> identity() {
    return null;
  }

  public static <K, V> LinkedHashMap<K, V> of(Map<K, V> other) {
    return null;
  }

  /**
   * Takes a raw Map, so unlike of the compiler does not tie its entries to K and V.
   */
  public static <K, V> LinkedHashMap<K, V> from(Map other) {
    return null;
  }

  public static <K, V> LinkedHashMap<K, V> fromIterable(
      Iterable iterable,
      LinkedHashMapCreateFromIterableParams<K, V> namedParams) {
    return null;
  }

  public static <K, V> LinkedHashMap<K, V> fromIterable(Iterable iterable) {
    return null;
  }

  public static <K, V> LinkedHashMap<K, V> fromIterables(Iterable<K> keys, Iterable<V> values) {
    return null;
  }

  public static <K, V> LinkedHashMap<K, V> fromEntries(Iterable<MapEntry<K, V>> entries) {
    return null;
  }

  /**
   * The key and value setters take the callback interfaces nested in LinkedHashMap, each mapping a
   * dynamic element to K or V.
   */
  public static class LinkedHashMapCreateFromIterableParams<K, V> {
    public static <K, V> LinkedHashMapCreateFromIterableParams<K, V> instance() {
      return null;
    }

    public LinkedHashMapCreateFromIterableParams<K, V> key(
        LinkedHashMap.callback_linkedhashmap_fromIterable_key<K, V> key) {
      return null;
    }

    public LinkedHashMapCreateFromIterableParams<K, V> value(
        LinkedHashMap.callback_linkedhashmap_fromIterable_value<K, V> value) {
      return null;
    }
  }
}
