package com.taldevia.flutter.wrapper.collection.collection;

import com.taldevia.flutter.collection.collection.UnionSet;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper for class com.taldevia.flutter.collection.collection.UnionSet */
public class UnionSetWrapper<E> implements IWrapper<UnionSet<E>> {

  /**
   * Both stay null until set. build passes them as they are, so an unset set of sets
   * reaches the UnionSet constructor as null.
   */
  private Set<Set<E>> __sets = null;
  private Boolean _disjoint = null;

  public UnionSetWrapper<E> _sets(Set<Set<E>> param) {
    __sets = param;
    return this;
  }

  public UnionSetWrapper<E> disjoint(Boolean param) {
    _disjoint = param;
    return this;
  }

  @Override
  public UnionSet<E> build() {
    return new UnionSet(__sets, UnionSet.UnionSetCreateParams.instance().disjoint(_disjoint));
  }
}
