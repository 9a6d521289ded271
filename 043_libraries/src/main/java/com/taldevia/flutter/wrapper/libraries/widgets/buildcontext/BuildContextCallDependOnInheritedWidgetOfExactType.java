/*
 * Forwards an optional aspect to dependOnInheritedWidgetOfExactType on the given context and casts
 * the result to T.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class BuildContextCallDependOnInheritedWidgetOfExactType<T extends InheritedWidget> {

  private Object _aspect = null;

  public BuildContextCallDependOnInheritedWidgetOfExactType<T> aspect(Object param) {
    _aspect = param;
    return this;
  }

  public T call(BuildContext self) {
    // Because of type erasure, the cast to T is unchecked here. A widget of another type only
    // fails with ClassCastException at the point where the caller uses it as T.
    return (T)self.dependOnInheritedWidgetOfExactType(BuildContext.BuildContextCallDependOnInheritedWidgetOfExactTypeParams.instance().aspect(_aspect));
  }
}
