/*
 * Holds an optional aspect and passes it inside a params object to an Element's
 * dependOnInheritedWidgetOfExactType.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class ElementCallDependOnInheritedWidgetOfExactType<T extends InheritedWidget> {
  private Object _aspect = null;

  public ElementCallDependOnInheritedWidgetOfExactType<T> aspect(Object param) {
    this._aspect = param;
    return this;
  }

  /**
   * The cast to T is unchecked, so a widget of another type fails only where the caller uses it as
   * T, not here.
   */
  public T call(Element instance) {
    T result = (T)instance.dependOnInheritedWidgetOfExactType(Element.ElementCallDependOnInheritedWidgetOfExactTypeParams.instance().aspect(this._aspect));
    return result;
  }
}
