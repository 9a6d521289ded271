package com.taldevia.flutter.wrapper.collection.collection;

import com.taldevia.flutter.collection.collection.CanonicalizedMap;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper for class com.taldevia.flutter.collection.collection.CanonicalizedMap */
public class CanonicalizedMapWrapper<C, K, V> implements IWrapper<CanonicalizedMap<C, K, V>> {

  /**
   * Both callbacks stay null until set. An unset one reaches CanonicalizedMap as null, because
   * build passes the fields as they are.
   */
  private CanonicalizedMap.callback_canonicalizedmap_canonicalize<C, K, V> _canonicalize = null;
  private CanonicalizedMap.callback_canonicalizedmap_isValidKey<C, K, V> _isValidKey = null;

  public CanonicalizedMapWrapper<C, K, V> canonicalize(
      CanonicalizedMap.callback_canonicalizedmap_canonicalize<C, K, V> param) {
    _canonicalize = param;
    return this;
  }

  public CanonicalizedMapWrapper<C, K, V> isValidKey(
      CanonicalizedMap.callback_canonicalizedmap_isValidKey<C, K, V> param) {
    _isValidKey = param;
    return this;
  }

  @Override
  public CanonicalizedMap<C, K, V> build() {
    // Each call builds a new map from the current fields, so setting a callback later does not
    // change maps already built.
    return new CanonicalizedMap(
        _canonicalize,
        CanonicalizedMap.CanonicalizedMapCreateParams.instance().isValidKey(_isValidKey));
  }
}
