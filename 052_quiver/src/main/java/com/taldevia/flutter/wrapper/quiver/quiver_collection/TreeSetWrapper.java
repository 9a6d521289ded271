/*
 * Fluent builder for a tree set. The comparator method stores an optional ordering, and build
 * passes it through the creation parameters to construct a new set each time. Later comparator
 * calls affect only later builds.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.wrapper.IWrapper;

public class TreeSetWrapper<V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.TreeSet<V>> {
  private com.taldevia.flutter.dart.dart_core.Comparator<V> _comparator = null;
  
  public TreeSetWrapper() {
  }

  public TreeSetWrapper<V> comparator(com.taldevia.flutter.dart.dart_core.Comparator<V> param) {
    this._comparator = param;
    return this;
  }

  /**
  * Create a new [TreeSet] with the optional [comparator].
  * 
  * If [comparator] is not given, [Comparable.compare] is assumed.
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.TreeSet<V> build() {
    // The explicit type argument on instance() fixes the parameter object's type to V, so its
    // comparator call accepts Comparator<V>.
    return new com.taldevia.flutter.quiver.quiver_collection.TreeSet<V>(com.taldevia.flutter.quiver.quiver_collection.TreeSet.TreeSetCreateParams.<V>instance()
      .comparator(this._comparator));
  }
}
