/*
 * Fluent builder for a tree set. The comparator method stores an optional ordering, and build
 * wraps it in the set's creation parameters to construct a new set. The builder keeps its
 * comparator, so repeated builds share it.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.wrapper.IWrapper;

public class AvlTreeSetWrapper<V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet<V>> {
  /**
   * Left null when comparator is never called, and build forwards that null unchanged.
   */
  private com.taldevia.flutter.dart.dart_core.Comparator<V> _comparator = null;
  
  public AvlTreeSetWrapper() {
  }

  public AvlTreeSetWrapper<V> comparator(com.taldevia.flutter.dart.dart_core.Comparator<V> param) {
    this._comparator = param;
    return this;
  }

  /**
  * Create a new [AvlTreeSet] with the optional [comparator].
  * 
  * If [comparator] is not given, [Comparable.compare] is assumed.
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet<V> build() {
    return new com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet<V>(com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet.AvlTreeSetCreateParams.instance()
      .comparator(this._comparator));
  }
}
