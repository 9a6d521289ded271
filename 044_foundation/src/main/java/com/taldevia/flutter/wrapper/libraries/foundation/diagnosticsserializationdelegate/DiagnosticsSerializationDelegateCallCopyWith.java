/*
 * Collects optional overrides for subtree depth and property inclusion, then applies them to an
 * existing serialization delegate through its copyWith method. Setters store a value and return
 * the same object for chaining, and call reads the stored values anew each time it runs.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsserializationdelegate;

import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;

public class DiagnosticsSerializationDelegateCallCopyWith {
  private Integer _subtreeDepth = null;
  private Boolean _includeProperties = null;

  public DiagnosticsSerializationDelegateCallCopyWith subtreeDepth(
            Integer subtreeDepth) {
    this._subtreeDepth = subtreeDepth;
    return this;
  }

  public DiagnosticsSerializationDelegateCallCopyWith includeProperties(
            Boolean includeProperties) {
    this._includeProperties = includeProperties;
    return this;
  }

  public DiagnosticsSerializationDelegate call(
      DiagnosticsSerializationDelegate instance) {
    // Any field never set is passed as null to the params object, and how copyWith handles that
    // null is up to the delegate.
    return instance.copyWith(DiagnosticsSerializationDelegate.DiagnosticsSerializationDelegateCallCopyWithParams
        .instance()
        .subtreeDepth(_subtreeDepth)
        .includeProperties(_includeProperties));
  }
}
