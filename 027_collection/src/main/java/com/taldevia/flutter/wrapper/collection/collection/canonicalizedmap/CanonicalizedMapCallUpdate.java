/*
 * Gathers the arguments for an update on a CanonicalizedMap through chained setters: a key, an
 * update callback and an optional ifAbsent callback. call then runs update on the map passed in,
 * with ifAbsent carried in the call params, and returns the result cast to V.
 */
package com.taldevia.flutter.wrapper.collection.collection.canonicalizedmap;

import com.taldevia.flutter.collection.collection.CanonicalizedMap;

public class CanonicalizedMapCallUpdate<C, K, V> {
  private K _key = null;
  private CanonicalizedMap.callback_canonicalizedmap_update_update<C, K, V> _update = null;
  private CanonicalizedMap.callback_canonicalizedmap_update_ifAbsent<C, K, V> _ifAbsent = null;

  public CanonicalizedMapCallUpdate<C, K, V> key(K param) {
    _key = param;
    return this;
  }

  public CanonicalizedMapCallUpdate<C, K, V> update(
      CanonicalizedMap.callback_canonicalizedmap_update_update<C, K, V> param) {
    _update = param;
    return this;
  }

  public CanonicalizedMapCallUpdate<C, K, V> ifAbsent(
      CanonicalizedMap.callback_canonicalizedmap_update_ifAbsent<C, K, V> param) {
    _ifAbsent = param;
    return this;
  }

  /**
   * The fields are not cleared afterwards, so one instance can be applied to several maps.
   */
  public V call(CanonicalizedMap<C, K, V> __self) {
    return (V) __self.update(
        _key, _update, CanonicalizedMap.CanonicalizedMapCallUpdateParams.instance().ifAbsent(_ifAbsent));
  }
}
