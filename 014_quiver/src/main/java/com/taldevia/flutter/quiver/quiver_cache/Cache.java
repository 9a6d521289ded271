/*
 * Declares a keyed asynchronous cache with get, set and invalidate, each returning a Future. get
 * can take an ifAbsent Loader through a chained builder. Every method here returns null.
 */
package com.taldevia.flutter.quiver.quiver_cache;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Null;

public class Cache<K, V> {
  public Future<V> get(K key, CacheCallGetParams<K, V> __namedParams) {
    return null;
  }

  public Future<V> get(K key) {
    return null;
  }

  public Future<Null> set(K key, V value) {
    return null;
  }

  public Future<Null> invalidate(K key) {
    return null;
  }

  public static class CacheCallGetParams<K, V> {
    public static <K, V> CacheCallGetParams<K, V> instance() {
      return null;
    }

    /**
     * The Loader is typed with wildcards on both the key and the value, and the method returns
     * null instead of the builder.
     */
    public CacheCallGetParams<K, V> ifAbsent(Loader<? extends K, ? extends V> ifAbsent) {
      return null;
    }
  }
}
