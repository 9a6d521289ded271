/*
 * Creates a MapCache through the factory's lru method, configured only by a maximum size.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_cache.mapcache;

import com.taldevia.flutter.quiver.quiver_cache.MapCache;
import com.taldevia.flutter.quiver.quiver_cache.MapCacheFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class MapCacheCreateLru<K,V> implements IWrapper<MapCache<K, V>> {

  private Integer _maximumSize = null;

  public MapCacheCreateLru(){
  }

  // param : Integer
  public MapCacheCreateLru<K,V> maximumSize(Integer param) {
    this._maximumSize = param;
    return this;
  }
  
  @Override
  public MapCache<K, V> build() {
    // The size is passed inside the params object. It is left null if maximumSize was never
    // called.
    return MapCacheFactory.lru(MapCacheFactory.MapCacheCreateLruParams.<K, V>instance().maximumSize(_maximumSize));
  }
}
