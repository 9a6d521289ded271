/*
 * Extends Cache with an optional backing Map supplied through a builder, and overrides get, set
 * and invalidate. The constructors only call super and keep no map. Every method returns null.
 */
package com.taldevia.flutter.quiver.quiver_cache;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Null;

public class MapCache<K, V> extends Cache<K, V> {
  public MapCache(MapCacheCreateParams<K, V> __namedParams) {
    super();
  }

  public MapCache() {
    super();
  }

  /**
   * This overload takes MapCacheCallGetParams, not CacheCallGetParams. It therefore adds a new get
   * overload and does not override the two-argument get of Cache.
   */
  public Future<V> get(K key, MapCacheCallGetParams<K, V> __namedParams) {
    return null;
  }

  @Override
  public Future<V> get(K key) {
    return null;
  }

  @Override
  public Future<Null> set(K key, V value) {
    return null;
  }

  @Override
  public Future<Null> invalidate(K key) {
    return null;
  }

  public static class MapCacheCreateParams<K, V> {
    public static <K, V> MapCacheCreateParams<K, V> instance() {
      return null;
    }

    /**
     * Accepts a Map whose keys and values may be subtypes of K and V, and returns null.
     */
    public MapCacheCreateParams<K, V> map(Map<? extends K, ? extends V> map) {
      return null;
    }
  }

  public static class MapCacheCallGetParams<K, V> {
    public static <K, V> MapCacheCallGetParams<K, V> instance() {
      return null;
    }

    public MapCacheCallGetParams<K, V> ifAbsent(Loader<? extends K, ? extends V> ifAbsent) {
      return null;
    }
  }
}
