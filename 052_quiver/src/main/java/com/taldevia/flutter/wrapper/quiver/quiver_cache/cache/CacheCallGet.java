/*
 * Holds a key and an optional loader, then calls get on a given Cache with them and returns the
 * future value.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_cache.cache;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.quiver.quiver_cache.Cache;
import com.taldevia.flutter.quiver.quiver_cache.Loader;

public class CacheCallGet<K,V> {

  private K _key = null;

  private Loader<K, V> _ifAbsent = null;

  public CacheCallGet(){
  }

  // param : K
  public CacheCallGet<K,V> key(K param) {
    this._key = param;
    return this;
  }

  // param : Loader<K,V>
  public CacheCallGet<K,V> ifAbsent(Loader<K,V> param) {
    this._ifAbsent = param;
    return this;
  }
  
  public Future<V> call(Cache<K,V> instance) {
    // The key is passed positionally, and the loader is passed in the params object. If ifAbsent
    // was never set, the loader passed is null.
    return instance.get(_key,Cache.CacheCallGetParams.<K, V>instance().ifAbsent(_ifAbsent));
  }
}
