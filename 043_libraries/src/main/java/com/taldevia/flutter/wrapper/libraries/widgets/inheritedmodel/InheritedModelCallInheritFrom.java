/*
 * Chained setters store a build context and an aspect, which call() forwards to the static
 * InheritedModel.inheritFrom.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.inheritedmodel;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedModel;

public class InheritedModelCallInheritFrom<T extends InheritedModel> {
  private BuildContext _context = null;
  private Object _aspect = null;

  public InheritedModelCallInheritFrom <T> context(BuildContext param) {
    _context = param;
    return this;
  }
  public InheritedModelCallInheritFrom <T> aspect(Object param) {
    _aspect = param;
    return this;
  }

  /**
   * Unset fields are passed as null, and the cast to T is unchecked, so a wrong type fails only
   * where the caller uses the result.
   */
  public T call() {
    return (T) InheritedModel.inheritFrom(
        _context,
        InheritedModel.InheritedModelCallInheritFromParams.instance()
            .aspect(_aspect)
    );
  }
}
