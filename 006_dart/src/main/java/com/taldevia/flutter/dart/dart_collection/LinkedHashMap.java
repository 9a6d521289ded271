/*
 * Mirrors HashMap as a Map subtype: a no-argument constructor and one taking
 * LinkedHashMapCreateParams, whose chainable setters accept equality, hash and key-validity
 * callbacks; the fromIterable key and value interfaces are the types LinkedHashMapFactory accepts.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class LinkedHashMap<K, V> extends Map<K, V> {
  public LinkedHashMap(LinkedHashMapCreateParams<K, V> namedParams) {
    super();
  }

  public LinkedHashMap() {}

  public static class LinkedHashMapCreateParams<K, V> {
    public static <K, V> LinkedHashMapCreateParams<K, V> instance() {
      return null;
    }

    public LinkedHashMapCreateParams<K, V> _equals(callback_linkedhashmap__equals<K, V> _equals) {
      return null;
    }

    public LinkedHashMapCreateParams<K, V> _hashCode(
        callback_linkedhashmap__hashCode<K, V> _hashCode) {
      return null;
    }

    public LinkedHashMapCreateParams<K, V> isValidKey(
        callback_linkedhashmap_isValidKey<K, V> isValidKey) {
      return null;
    }
  }

  public interface callback_linkedhashmap_fromIterable_value<K, V> {
    V call(dynamic element);
  }

  public interface callback_linkedhashmap_fromIterable_key<K, V> {
    K call(dynamic element);
  }

  /**
   * Takes dynamic while the hash and equality callbacks take K, so it can be given a key of any
   * type.
   */
  public interface callback_linkedhashmap_isValidKey<K, V> {
    Boolean call(dynamic key);
  }

  public interface callback_linkedhashmap__hashCode<K, V> {
    Integer call(K key);
  }

  public interface callback_linkedhashmap__equals<K, V> {
    Boolean call(K key1, K key2);
  }
}
