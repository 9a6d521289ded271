/*
 * Declares an LRU map type that extends LruMap and follows the core Map API. It has public
 * property fields, map operations, a toString override, and one callback interface for each
 * function-typed parameter. Every method body here is empty or returns null, and every field
 * starts as null, so no entries are kept and this code never reads or enforces maximumSize. The
 * class can be built with no arguments or with a create-params object, but that object's
 * maximumSize setter returns null and the constructor body ignores the object it receives.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

public class LinkedLruHashMap<K, V> extends LruMap<K, V> {
  public com.taldevia.flutter.dart.dart_core.Iterable<MapEntry<K, V>> entries = null;
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<K> keys = null;
  public Integer length = null;
  /**
   * LruMap already declares a public maximumSize, so this field hides the inherited one. Code
   * holding an LruMap reference reads the parent's field, and code holding a LinkedLruHashMap
   * reference reads this one.
   */
  public Integer maximumSize = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<V> values = null;
  public LinkedLruHashMap(LinkedLruHashMapCreateParams<K, V> namedParams) {}
  public LinkedLruHashMap() {}
  public void addAll(Map<K, V> other) {}
  public void addEntries(com.taldevia.flutter.dart.dart_core.Iterable<MapEntry<K, V>> entries) {}
  @Override
  public <K2, V2> LinkedLruHashMap<K2, V2> cast() {
    return null;
  }
  public void clear() {}
  public Boolean containsKey(Object key) {
    return null;
  }
  public Boolean containsValue(Object value) {
    return null;
  }
  public void forEach(callback_linkedlruhashmap_forEach_action<K, V> action) {}
  public <K2, V2> Map<K2, V2> map(callback_linkedlruhashmap_map_transform<K, V, K2, V2> transform) {
    return null;
  }
  public V putIfAbsent(K key, callback_linkedlruhashmap_putIfAbsent_ifAbsent<K, V> ifAbsent) {
    return null;
  }
  public V remove(Object key) {
    return null;
  }
  public void removeWhere(callback_linkedlruhashmap_removeWhere_test<K, V> test) {}
  @Override
  public String toString() {
    return null;
  }
  public static class LinkedLruHashMapCallUpdateParams<K, V> {
    public static <K, V> LinkedLruHashMapCallUpdateParams<K, V> instance() {
      return null;
    }
    public LinkedLruHashMapCallUpdateParams<K, V> ifAbsent(
        callback_linkedlruhashmap_update_ifAbsent<K, V> ifAbsent) {
      return null;
    }
  }
  public V update(K key, callback_linkedlruhashmap_update_update<K, V> update,
      LinkedLruHashMapCallUpdateParams<K, V> namedParams) {
    return null;
  }
  public V update(K key, callback_linkedlruhashmap_update_update<K, V> update) {
    return null;
  }
  public void updateAll(callback_linkedlruhashmap_updateAll_update<K, V> update) {}
  public V operator_getfromindex(Object index) {
    return null;
  }
  public void operator_setfromindex(K index, V v) {}
  public static class LinkedLruHashMapCreateParams<K, V> {
    public static <K, V> LinkedLruHashMapCreateParams<K, V> instance() {
      return null;
    }
    public LinkedLruHashMapCreateParams<K, V> maximumSize(Integer maximumSize) {
      return null;
    }
  }
  public interface callback_linkedlruhashmap_forEach_action<K, V> {
    void call(K key, V value);
  }
  public interface callback_linkedlruhashmap_map_transform<K, V, K2, V2> {
    /**
     * This call returns Object, unlike the HashBiMap transform, which returns MapEntry. As a
     * result, the compiler does not check that the transform yields an entry.
     */
    Object call(K key, V value);
  }
  public interface callback_linkedlruhashmap_putIfAbsent_ifAbsent<K, V> {
    V call();
  }
  public interface callback_linkedlruhashmap_removeWhere_test<K, V> {
    Boolean call(K key, V value);
  }
  public interface callback_linkedlruhashmap_update_ifAbsent<K, V> {
    V call();
  }
  public interface callback_linkedlruhashmap_update_update<K, V> {
    V call(V value);
  }
  public interface callback_linkedlruhashmap_updateAll_update<K, V> {
    V call(K key, V value);
  }
}
