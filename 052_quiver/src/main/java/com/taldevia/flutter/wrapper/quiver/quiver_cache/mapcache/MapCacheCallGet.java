/*
 * Stores a key and an ifAbsent loader; call then runs get on the MapCache instance and returns the
 * Future it produces. Unset values are passed as null.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_cache.mapcache;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.quiver.quiver_cache.Loader;
import com.taldevia.flutter.quiver.quiver_cache.MapCache;

public class MapCacheCallGet<K,V> {

  private K _key = null;

  private Loader<K,V> _ifAbsent = null;

  public MapCacheCallGet(){
  }

  // param : K
  public MapCacheCallGet<K,V> key(K param) {
    this._key = param;
    return this;
  }

  // param : Loader<K,V>
  public MapCacheCallGet<K,V> ifAbsent(Loader<K,V> param) {
    this._ifAbsent = param;
    return this;
  }
  
  public Future<V> call(MapCache<K,V> instance) {
    // Uses MapCache's own params type. The explicit type arguments tie the params object to the
    // key and value types of the instance.
    return instance.get(_key,MapCache.MapCacheCallGetParams.<K, V>instance().ifAbsent(_ifAbsent));
  }
}
