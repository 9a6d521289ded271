/*
 * Prepares a describeWidget call on an Element. The name is the positional argument and style
 * travels in the params object. Both setters replace the stored value and return the builder, and
 * the DiagnosticsNode from the element is returned directly.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.widgets.Element;

public class ElementCallDescribeWidget {
  private String _name = null;
  private DiagnosticsTreeStyle _style = null;

  public ElementCallDescribeWidget name(String param) {
    this._name = param;
    return this;
  }

  public ElementCallDescribeWidget style(DiagnosticsTreeStyle param) {
    this._style = param;
    return this;
  }

  public DiagnosticsNode call(Element instance) {
    DiagnosticsNode result = instance.describeWidget(this._name, Element.ElementCallDescribeWidgetParams.instance().style(this._style));
    return result;
  }
}
