/*
 * Chained setters record an optional subtree depth and properties flag, then call() hands both to
 * copyWith on the supplied InspectorSerializationDelegate and returns its result.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.inspectorserializationdelegate;

import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;
import com.taldevia.flutter.libraries.widgets.InspectorSerializationDelegate;

public class InspectorSerializationDelegateCallCopyWith {
  /**
   * Boxed types let null stand for a value that was never set.
   */
  private Integer _subtreeDepth = null;
  private Boolean _includeProperties = null;

  public InspectorSerializationDelegateCallCopyWith subtreeDepth(Integer param) {
    _subtreeDepth = param;
    return this;
  }
  public InspectorSerializationDelegateCallCopyWith includeProperties(Boolean param) {
    _includeProperties = param;
    return this;
  }

  /**
   * The builder holds no delegate of its own, so one configured builder can copy several
   * instances.
   */
  public DiagnosticsSerializationDelegate call(InspectorSerializationDelegate instance) {
    return instance.copyWith(
        InspectorSerializationDelegate.InspectorSerializationDelegateCallCopyWithParams.instance()
            .subtreeDepth(_subtreeDepth)
            .includeProperties(_includeProperties)
    );
  }
}
