/*
 * Declares a bidirectional map type that extends BiMap and follows the core Map API. It has public
 * property fields, the usual map operations, and one callback interface for each function-typed
 * parameter. Every method body here is empty or returns null, and every field starts as null, so
 * nothing is stored or looked up and each query gives back null. The update method has two
 * overloads: one takes a params object that can carry an optional ifAbsent callback next to the
 * positional key and update arguments, and the other takes no params.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;

public class HashBiMap<K, V> extends BiMap<K, V> {
  /**
   * These public property fields each start as null, and no method in this class assigns them, so
   * every read yields null.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<MapEntry<K, V>> entries = null;
  public BiMap<V, K> inverse = null;
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<K> keys = null;
  public Integer length = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<V> values = null;
  @Override
  public <K2, V2> Map<K2, V2> cast() {
    return null;
  }
  public void clear() {}
  public Boolean containsKey(Object key) {
    return null;
  }
  public Boolean containsValue(Object value) {
    return null;
  }
  public void forEach(callback_hashbimap_forEach_f<K, V> f) {}
  public <K2, V2> Map<K2, V2> map(callback_hashbimap_map_transform<K, V, K2, V2> transform) {
    return null;
  }
  public V putIfAbsent(K key, callback_hashbimap_putIfAbsent_ifAbsent<K, V> ifAbsent) {
    return null;
  }
  public V remove(Object key) {
    return null;
  }
  public void removeWhere(callback_hashbimap_removeWhere_test<K, V> test) {}
  @Override
  public void replace(K from, V to) {}
  /**
   * Carries the optional named argument of update; both instance and ifAbsent return null as
   * written.
   */
  public static class HashBiMapCallUpdateParams<K, V> {
    public static <K, V> HashBiMapCallUpdateParams<K, V> instance() {
      return null;
    }
    public HashBiMapCallUpdateParams<K, V> ifAbsent(
        callback_hashbimap_update_ifAbsent<K, V> ifAbsent) {
      return null;
    }
  }
  public V update(K key, callback_hashbimap_update_update<K, V> update,
      HashBiMapCallUpdateParams<K, V> namedParams) {
    return null;
  }
  public V update(K key, callback_hashbimap_update_update<K, V> update) {
    return null;
  }
  public void updateAll(callback_hashbimap_updateAll_update<K, V> update) {}
  /**
   * Takes any Object as the index, while operator_setfromindex requires a K; as written it returns
   * null.
   */
  public V operator_getfromindex(Object index) {
    return null;
  }
  @Override
  public void operator_setfromindex(K index, V v) {}
  public void addAll(Map<K, V> other) {}
  public void addEntries(com.taldevia.flutter.dart.dart_core.Iterable<MapEntry<K, V>> newEntries) {}
  public interface callback_hashbimap_forEach_f<K, V> {
    void call(K key, V value);
  }
  public interface callback_hashbimap_map_transform<K, V, K2, V2> {
    MapEntry<K2, V2> call(K key, V value);
  }
  public interface callback_hashbimap_putIfAbsent_ifAbsent<K, V> {
    V call();
  }
  public interface callback_hashbimap_removeWhere_test<K, V> {
    Boolean call(K key, V value);
  }
  public interface callback_hashbimap_updateAll_update<K, V> {
    V call(K key, V value);
  }
  public interface callback_hashbimap_update_ifAbsent<K, V> {
    V call();
  }
  public interface callback_hashbimap_update_update<K, V> {
    V call(V value);
  }
}
