/*
 * Builds a CanonicalizedMap from a source map assembled entry by entry, together with canonicalize
 * and isValidKey callbacks. Each other call adds one key/value pair to a map created on first use.
 * build hands that map and the canonicalize callback to CanonicalizedMapFactory.from, with
 * isValidKey carried in a params object.
 */
package com.taldevia.flutter.wrapper.collection.collection.canonicalizedmap;

import com.taldevia.flutter.collection.collection.CanonicalizedMap;
import com.taldevia.flutter.collection.collection.CanonicalizedMapFactory;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.wrapper.IWrapper;

public class CanonicalizedMapCreateFrom<C, K, V> implements IWrapper<CanonicalizedMap<C, K, V>> {
  /**
   * Stays null until the first other call, so if none is made, build passes null as the source
   * map.
   */
  private Map<K, V> _other = null;
  private CanonicalizedMap.callback_canonicalizedmap_from_canonicalize<C, K, V> _canonicalize =
      null;
  private CanonicalizedMap.callback_canonicalizedmap_from_isValidKey<C, K, V> _isValidKey = null;

  public CanonicalizedMapCreateFrom<C, K, V> other(K key, V value) {
    if (_other == null) {
      _other = new Map<>();
    }
    // The single entry is wrapped in a one-element filled list so it can go through addEntries.
    // The raw Iterable cast lets that list be passed in.
    _other.addEntries(
        (com.taldevia.flutter.dart.dart_core.Iterable)
            ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  public CanonicalizedMapCreateFrom<C, K, V> canonicalize(
      CanonicalizedMap.callback_canonicalizedmap_from_canonicalize<C, K, V> param) {
    _canonicalize = param;
    return this;
  }

  public CanonicalizedMapCreateFrom<C, K, V> isValidKey(
      CanonicalizedMap.callback_canonicalizedmap_from_isValidKey<C, K, V> param) {
    _isValidKey = param;
    return this;
  }

  @Override
  public CanonicalizedMap<C, K, V> build() {
    return CanonicalizedMapFactory.from(
        _other,
        _canonicalize,
        CanonicalizedMapFactory.CanonicalizedMapCreateFromParams.instance().isValidKey(_isValidKey));
  }
}
