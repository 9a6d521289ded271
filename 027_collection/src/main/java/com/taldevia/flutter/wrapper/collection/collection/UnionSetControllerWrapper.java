/*
 * Holds an optional disjoint flag set by a chained setter. Each build call passes it through
 * UnionSetController's create params and returns a new controller.
 */
package com.taldevia.flutter.wrapper.collection.collection;

import com.taldevia.flutter.collection.collection.UnionSetController;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper for class com.taldevia.flutter.collection.collection.UnionSetController */
public class UnionSetControllerWrapper<E> implements IWrapper<UnionSetController<E>> {

  /**
   * A boxed Boolean, so it can stay null when the setter is never called.
   */
  private Boolean _disjoint = null;

  public UnionSetControllerWrapper<E> disjoint(Boolean param) {
    _disjoint = param;
    return this;
  }

  @Override
  public UnionSetController<E> build() {
    return new UnionSetController(
        UnionSetController.UnionSetControllerCreateParams.instance().disjoint(_disjoint));
  }
}
