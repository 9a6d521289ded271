/*
 * Static creators for HashMap: identity with no input, copies from another Map, and builds from
 * one Iterable, from parallel key and value Iterables, or from MapEntry values; as written each
 * returns null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

public class HashMapFactory {
  public static <K, V> HashMap<K, V> identity() {
    return null;
  }

  public static <K, V> HashMap<K, V> of(Map<K, V> other) {
    return null;
  }

  /**
   * Unlike of, which needs Map<K, V>, this takes a raw Map, so the compiler does not check its
   * keys and values against K and V.
   */
  public static <K, V> HashMap<K, V> from(Map other) {
    return null;
  }

  /**
   * The params object carries key and value callbacks, each mapping a dynamic element to K or V;
   * the overload below takes only the Iterable.
   */
  public static <K, V> HashMap<K, V> fromIterable(
      Iterable iterable, HashMapCreateFromIterableParams<K, V> namedParams) {
    return null;
  }

  public static <K, V> HashMap<K, V> fromIterable(Iterable iterable) {
    return null;
  }

  public static <K, V> HashMap<K, V> fromIterables(Iterable<K> keys, Iterable<V> values) {
    return null;
  }

  public static <K, V> HashMap<K, V> fromEntries(Iterable<MapEntry<K, V>> entries) {
    return null;
  }

  public static class HashMapCreateFromIterableParams<K, V> {
    public static <K, V> HashMapCreateFromIterableParams<K, V> instance() {
      return null;
    }

    public HashMapCreateFromIterableParams<K, V> key(HashMap.callback_hashmap_fromIterable_key<K, V> key) {
      return null;
    }

    public HashMapCreateFromIterableParams<K, V> value(HashMap.callback_hashmap_fromIterable_value<K, V> value) {
      return null;
    }
  }
}
