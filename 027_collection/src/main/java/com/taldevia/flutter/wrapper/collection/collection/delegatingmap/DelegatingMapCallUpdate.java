/*
 * Stores the key, update callback and optional ifAbsent callback for an update on a DelegatingMap.
 * call applies them to the given map, with ifAbsent wrapped in DelegatingMap's call params, and
 * returns the result cast to V.
 */
package com.taldevia.flutter.wrapper.collection.collection.delegatingmap;

import com.taldevia.flutter.collection.collection.DelegatingMap;

public class DelegatingMapCallUpdate<K, V> {
  private K _key = null;
  private DelegatingMap.callback_delegatingmap_update_update<K, V> _update = null;
  private DelegatingMap.callback_delegatingmap_update_ifAbsent<K, V> _ifAbsent = null;

  public DelegatingMapCallUpdate<K, V> key(K param) {
    _key = param;
    return this;
  }

  public DelegatingMapCallUpdate<K, V> update(
      DelegatingMap.callback_delegatingmap_update_update<K, V> param) {
    _update = param;
    return this;
  }

  public DelegatingMapCallUpdate<K, V> ifAbsent(
      DelegatingMap.callback_delegatingmap_update_ifAbsent<K, V> param) {
    _ifAbsent = param;
    return this;
  }

  /**
   * The fields stay set after call, so the same instance can run the update on several maps.
   */
  public V call(DelegatingMap<K, V> __self) {
    return (V) __self.update(
        _key, _update, DelegatingMap.DelegatingMapCallUpdateParams.instance().ifAbsent(_ifAbsent));
  }
}
