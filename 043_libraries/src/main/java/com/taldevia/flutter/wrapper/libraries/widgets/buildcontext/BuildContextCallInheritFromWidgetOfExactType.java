/*
 * Passes a target Type positionally and an aspect through the optional-parameter object to
 * inheritFromWidgetOfExactType. It returns the plain InheritedWidget, unlike the generic
 * dependOnInheritedWidgetOfExactType wrapper, which casts to T.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class BuildContextCallInheritFromWidgetOfExactType {

  private Type _targetType = null;
  private Object _aspect = null;

  public BuildContextCallInheritFromWidgetOfExactType targetType(Type param) {
    _targetType = param;
    return this;
  }

  public BuildContextCallInheritFromWidgetOfExactType aspect(Object param) {
    _aspect = param;
    return this;
  }

  /**
   * The target type here is a runtime Type value, not a Java type parameter, so callers needing a
   * specific subclass cast the result themselves.
   */
  public InheritedWidget call(BuildContext self) {
    return self.inheritFromWidgetOfExactType(_targetType, BuildContext.BuildContextCallInheritFromWidgetOfExactTypeParams.instance().aspect(_aspect));
  }
}
