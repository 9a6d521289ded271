package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.wrapper.IWrapper;

public class LinkedLruHashMapWrapper<K, V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap<K, V>> {
  /**
   * Boxed, so an unset size stays null rather than becoming 0.
   */
  private Integer _maximumSize = null;
  
  public LinkedLruHashMapWrapper() {
  }

  public LinkedLruHashMapWrapper<K, V> maximumSize(Integer param) {
    this._maximumSize = param;
    return this;
  }

  /**
  * Create an empty LRU cache. The `maximumSize` is required to be more than
  * zero. When more items are added to the cache than its `maximumSize`, the
  * entry least recently accessed is evicted.
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap<K, V> build() {
    // No range check is done here. The size, or null if never set, goes straight into the
    // LinkedLruHashMap create params.
    return new com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap<K, V>(com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap.LinkedLruHashMapCreateParams.instance()
      .maximumSize(this._maximumSize));
  }
}
