/*
 * Semantics event for a long press; its getDataMap override returns null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class LongPressSemanticsEvent extends SemanticsEvent {

  @Override
  public Map<String, dynamic> getDataMap() {

    return null;
  }
  
}
