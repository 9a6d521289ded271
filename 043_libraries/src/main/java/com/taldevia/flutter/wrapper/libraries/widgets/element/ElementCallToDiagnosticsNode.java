/*
 * Prepares a toDiagnosticsNode call on an Element. Unlike describeWidget, both name and style
 * travel inside the params object rather than name being positional. Setters overwrite and chain,
 * and call returns the element's DiagnosticsNode.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.widgets.Element;

public class ElementCallToDiagnosticsNode {
  private String _name = null;
  private DiagnosticsTreeStyle _style = null;

  public ElementCallToDiagnosticsNode name(String param) {
    this._name = param;
    return this;
  }

  public ElementCallToDiagnosticsNode style(DiagnosticsTreeStyle param) {
    this._style = param;
    return this;
  }

  public DiagnosticsNode call(Element instance) {
    DiagnosticsNode result = instance.toDiagnosticsNode(Element.ElementCallToDiagnosticsNodeParams.instance().name(this._name).style(this._style));
    return result;
  }
}
