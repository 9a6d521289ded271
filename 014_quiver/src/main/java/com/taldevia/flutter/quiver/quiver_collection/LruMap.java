/*
 * Declares the base LRU map type over the core Map, with a public maximumSize that starts as null;
 * neither constructor assigns it, including the one that is given a params object.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;

public class LruMap<K, V> extends Map<K, V> {
  public Integer maximumSize = null;
  public LruMap(LruMapCreateParams<K, V> namedParams) {}
  public LruMap() {}
  public static class LruMapCreateParams<K, V> {
    public static <K, V> LruMapCreateParams<K, V> instance() {
      return null;
    }
    public LruMapCreateParams<K, V> maximumSize(Integer maximumSize) {
      return null;
    }
  }
}
