/*
 * Declares the general multimap type, in which a key is tied to an Iterable of values. add,
 * addValues and addAll take values in, the contains and remove methods look them up, and asMap and
 * index lookup return each key's values as an Iterable. Every method here is empty or returns
 * null, and every field is null. The two fromIterable callbacks type the extractors that
 * MultimapFactory accepts.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class Multimap<K, V> {
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<K> keys = null;
  public Integer length = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<V> values = null;
  public void add(K key, V value) {}
  public void addAll(Multimap<K, V> other) {}
  public void addValues(K key, com.taldevia.flutter.dart.dart_core.Iterable<V> values) {}
  public Map<K, com.taldevia.flutter.dart.dart_core.Iterable<V>> asMap() {
    return null;
  }
  public void clear() {}
  public Boolean contains(Object key, Object value) {
    return null;
  }
  public Boolean containsKey(Object key) {
    return null;
  }
  public Boolean containsValue(Object value) {
    return null;
  }
  public void forEach(callback_multimap_forEach_f<K, V> f) {}
  public void forEachKey(callback_multimap_forEachKey_f<K, V> f) {}
  /**
   * Unlike the one-argument Map remove, this takes both a key and a value and returns a Boolean;
   * removeAll takes only the key and returns an Iterable of values.
   */
  public Boolean remove(Object key, V value) {
    return null;
  }
  public com.taldevia.flutter.dart.dart_core.Iterable<V> removeAll(Object key) {
    return null;
  }
  public com.taldevia.flutter.dart.dart_core.Iterable<V> operator_getfromindex(Object index) {
    return null;
  }
  public interface callback_multimap_forEachKey_f<K, V> {
    void call(K key, com.taldevia.flutter.dart.dart_core.Iterable<V> values);
  }
  public interface callback_multimap_forEach_f<K, V> {
    void call(K key, V value);
  }
  public interface callback_multimap_fromIterable_value<K, V> {
    V call(dynamic element);
  }
  public interface callback_multimap_fromIterable_key<K, V> {
    K call(dynamic element);
  }
}
