/*
 * Wraps describeMissingAncestor: the expected ancestor type, its only input, is placed in the
 * optional-parameter object, and the resulting list of DiagnosticsNode entries is returned as
 * received.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class BuildContextCallDescribeMissingAncestor {

  private Type _expectedAncestorType = null;

  public BuildContextCallDescribeMissingAncestor expectedAncestorType(Type param) {
    _expectedAncestorType = param;
    return this;
  }

  /**
   * The context is taken on each call, so the same configured instance can describe lookups on
   * different contexts.
   */
  public List<DiagnosticsNode> call(BuildContext self) {
    return self.describeMissingAncestor(BuildContext.BuildContextCallDescribeMissingAncestorParams.instance().expectedAncestorType(_expectedAncestorType));
  }
}
