/*
 * Builds a dependOnInheritedElement call for an Element. The ancestor goes in as the positional
 * argument, while aspect is wrapped in the method's params object. Both setters overwrite and
 * chain, unset values stay null, and call returns the InheritedWidget the element reports.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.InheritedElement;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class ElementCallDependOnInheritedElement {
  private InheritedElement _ancestor = null;
  private Object _aspect = null;

  public ElementCallDependOnInheritedElement ancestor(InheritedElement param) {
    this._ancestor = param;
    return this;
  }

  public ElementCallDependOnInheritedElement aspect(Object param) {
    this._aspect = param;
    return this;
  }

  public InheritedWidget call(Element instance) {
    InheritedWidget result = instance.dependOnInheritedElement(this._ancestor, Element.ElementCallDependOnInheritedElementParams.instance().aspect(this._aspect));
    return result;
  }
}
