package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.wrapper.IWrapper;

public class LruMapWrapper<K, V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.LruMap<K, V>> {
  /**
   * Boxed Integer, so "not set" stays null instead of 0.
   */
  private Integer _maximumSize = null;
  
  public LruMapWrapper() {
  }

  public LruMapWrapper<K, V> maximumSize(Integer param) {
    this._maximumSize = param;
    return this;
  }

  /**
  * Create an empty LRU cache. The `maximumSize` is required to be more than
  * zero. When more items are added to the cache than its `maximumSize`, the
  * entry least recently accessed is evicted.
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.LruMap<K, V> build() {
    // The size is forwarded unchecked. A null or non-positive value reaches LruMap as given.
    return new com.taldevia.flutter.quiver.quiver_collection.LruMap<K, V>(com.taldevia.flutter.quiver.quiver_collection.LruMap.LruMapCreateParams.<K, V>instance()
      .maximumSize(this._maximumSize));
  }
}
