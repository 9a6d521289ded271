/*
 * Prepares an inheritFromWidgetOfExactType call on an Element. targetType is passed positionally
 * and aspect inside the params object. Unlike ElementCallDependOnInheritedWidgetOfExactType, the
 * result stays typed as InheritedWidget with no cast. Unset values go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class ElementCallInheritFromWidgetOfExactType {
  private Type _targetType = null;
  private Object _aspect = null;

  public ElementCallInheritFromWidgetOfExactType targetType(Type param) {
    this._targetType = param;
    return this;
  }

  public ElementCallInheritFromWidgetOfExactType aspect(Object param) {
    this._aspect = param;
    return this;
  }

  public InheritedWidget call(Element instance) {
    InheritedWidget result = instance.inheritFromWidgetOfExactType(this._targetType, Element.ElementCallInheritFromWidgetOfExactTypeParams.instance().aspect(this._aspect));
    return result;
  }
}
