/*
 * Holds an InheritedElement ancestor and an aspect object and forwards them to
 * dependOnInheritedElement on the context passed to call, returning the InheritedWidget that call
 * reports.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedElement;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;

public class BuildContextCallDependOnInheritedElement {

  private InheritedElement _ancestor = null;
  private Object _aspect = null;

  public BuildContextCallDependOnInheritedElement ancestor(InheritedElement param) {
    _ancestor = param;
    return this;
  }

  public BuildContextCallDependOnInheritedElement aspect(Object param) {
    _aspect = param;
    return this;
  }

  /**
   * The ancestor is passed as a positional argument, while the aspect is set on the params object,
   * matching the split between required and optional parameters.
   */
  public InheritedWidget call(BuildContext self) {
    return self.dependOnInheritedElement(_ancestor, BuildContext.BuildContextCallDependOnInheritedElementParams.instance().aspect(_aspect));
  }
}
