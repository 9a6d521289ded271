/*
 * Declares a Map subtype with two constructors, one taking a HashMapCreateParams that bundles
 * optional key-equality, key-hash and key-validity callbacks set through chainable methods. The
 * fromIterable key and value interfaces are the types HashMapFactory's fromIterable parameters
 * accept.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class HashMap<K, V> extends Map<K, V> {
  public HashMap(HashMapCreateParams<K, V> namedParams) {
    super();
  }

  public HashMap() {}

  public static class HashMapCreateParams<K, V> {
    public static <K, V> HashMapCreateParams<K, V> instance() {
      return null;
    }

    public HashMapCreateParams<K, V> _equals(callback_hashmap__equals<K, V> _equals) {
      return null;
    }

    public HashMapCreateParams<K, V> _hashCode(callback_hashmap__hashCode<K, V> _hashCode) {
      return null;
    }

    public HashMapCreateParams<K, V> isValidKey(callback_hashmap_isValidKey<K, V> isValidKey) {
      return null;
    }
  }

  public interface callback_hashmap_fromIterable_value<K, V> {
    V call(dynamic element);
  }

  public interface callback_hashmap_fromIterable_key<K, V> {
    K call(dynamic element);
  }

  /**
   * Unlike the hash and equality callbacks, which take K, this one takes dynamic, so it can be
   * handed a key of any type.
   */
  public interface callback_hashmap_isValidKey<K, V> {
    Boolean call(dynamic key);
  }

  public interface callback_hashmap__hashCode<K, V> {
    Integer call(K key);
  }

  public interface callback_hashmap__equals<K, V> {
    Boolean call(K key1, K key2);
  }
}
