/*
 * Collects an optional key equality and value equality through chained setters in any order. build
 * puts both into a MapEquality create-params object and returns a new MapEquality built from it.
 */
package com.taldevia.flutter.wrapper.collection.collection;

import com.taldevia.flutter.collection.collection.Equality;
import com.taldevia.flutter.collection.collection.MapEquality;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper for class com.taldevia.flutter.collection.collection.MapEquality */
public class MapEqualityWrapper<K, V> implements IWrapper<MapEquality<K, V>> {

  /**
   * A setter that is never called leaves its field null, and build forwards that null unchanged.
   */
  private Equality<K> _keys = null;
  private Equality<V> _values = null;

  public MapEqualityWrapper<K, V> keys(Equality<K> param) {
    _keys = param;
    return this;
  }

  public MapEqualityWrapper<K, V> values(Equality<V> param) {
    _values = param;
    return this;
  }

  @Override
  public MapEquality<K, V> build() {
    return new MapEquality(
        MapEquality.MapEqualityCreateParams.instance().keys(_keys).values(_values));
  }
}
