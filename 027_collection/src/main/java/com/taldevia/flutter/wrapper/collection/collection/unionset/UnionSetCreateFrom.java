package com.taldevia.flutter.wrapper.collection.collection.unionset;

import com.taldevia.flutter.collection.collection.UnionSet;
import com.taldevia.flutter.collection.collection.UnionSetFactory;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnionSetCreateFrom<E> implements IWrapper<UnionSet<E>> {
  /**
   * Both stay null until set. build hands them to UnionSetFactory.from as they are, so an
   * unset sets or disjoint arrives as null.
   */
  private com.taldevia.flutter.dart.dart_core.Iterable<Set<E>> _sets = null;
  private Boolean _disjoint = null;

  public UnionSetCreateFrom<E> sets(com.taldevia.flutter.dart.dart_core.Iterable<Set<E>> param) {
    _sets = param;
    return this;
  }

  public UnionSetCreateFrom<E> disjoint(Boolean param) {
    _disjoint = param;
    return this;
  }

  @Override
  public UnionSet<E> build() {
    return UnionSetFactory.from(
        _sets, UnionSetFactory.UnionSetCreateFromParams.instance().disjoint(_disjoint));
  }
}
