/*
 * Gathers an InheritedElement ancestor and an optional aspect for an Element's inheritFromElement.
 * The ancestor is passed positionally and aspect inside the params object. Each setter overwrites
 * and chains, and call returns the element's InheritedWidget unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.InheritedElement;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class ElementCallInheritFromElement {
  private InheritedElement _ancestor = null;
  private Object _aspect = null;

  public ElementCallInheritFromElement ancestor(InheritedElement param) {
    this._ancestor = param;
    return this;
  }

  public ElementCallInheritFromElement aspect(Object param) {
    this._aspect = param;
    return this;
  }

  public InheritedWidget call(Element instance) {
    InheritedWidget result = instance.inheritFromElement(this._ancestor, Element.ElementCallInheritFromElementParams.instance().aspect(this._aspect));
    return result;
  }
}
