/*
 * Forwards an InheritedElement ancestor and an aspect to inheritFromElement. It takes the same
 * inputs and returns the same type as the dependOnInheritedElement wrapper, but invokes the other
 * method.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedElement;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class BuildContextCallInheritFromElement {

  private InheritedElement _ancestor = null;
  private Object _aspect = null;

  public BuildContextCallInheritFromElement ancestor(InheritedElement param) {
    _ancestor = param;
    return this;
  }

  public BuildContextCallInheritFromElement aspect(Object param) {
    _aspect = param;
    return this;
  }

  /**
   * Nothing is cached between calls; each call reads the current field values, so changing a
   * setter after one call affects the next.
   */
  public InheritedWidget call(BuildContext self) {
    return self.inheritFromElement(_ancestor, BuildContext.BuildContextCallInheritFromElementParams.instance().aspect(_aspect));
  }
}
