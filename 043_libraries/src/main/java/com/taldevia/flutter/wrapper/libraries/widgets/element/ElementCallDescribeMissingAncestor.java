/*
 * Stores the expected ancestor type and passes it through describeMissingAncestor's params object
 * to an Element. The list of DiagnosticsNode entries the element builds is returned unchanged. If
 * expectedAncestorType is never called, the type goes through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.element;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.widgets.Element;

public class ElementCallDescribeMissingAncestor {
  private Type _expectedAncestorType = null;

  public ElementCallDescribeMissingAncestor expectedAncestorType(Type param) {
    this._expectedAncestorType = param;
    return this;
  }

  public List<DiagnosticsNode> call(Element instance) {
    List<DiagnosticsNode> result = instance.describeMissingAncestor(Element.ElementCallDescribeMissingAncestorParams.instance().expectedAncestorType(this._expectedAncestorType));
    return result;
  }
}
