/*
 * Provides an lru factory for MapCache with an optional maximumSize builder. Both lru overloads
 * and both builder methods return null.
 */
package com.taldevia.flutter.quiver.quiver_cache;

public class MapCacheFactory {
  public static <K, V> MapCache<K, V> lru(MapCacheCreateLruParams<K, V> __namedParams) {
    return null;
  }

  public static <K, V> MapCache<K, V> lru() {
    return null;
  }

  public static class MapCacheCreateLruParams<K, V> {
    public static <K, V> MapCacheCreateLruParams<K, V> instance() {
      return null;
    }

    public MapCacheCreateLruParams<K, V> maximumSize(Integer maximumSize) {
      return null;
    }
  }
}
