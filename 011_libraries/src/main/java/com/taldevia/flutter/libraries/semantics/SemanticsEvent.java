/*
 * Base class for semantics events, named by a type string. Subclasses override getDataMap, and
 * toMap has a plain overload and one that takes a node id through a parameter object; all three
 * return null here.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class SemanticsEvent {

  // Dart fields for SemanticsEvent
  public String type = null;

  /**
   * Overridden by AnnounceSemanticsEvent and LongPressSemanticsEvent; this base version returns
   * null.
   */
  public
  Map<String, dynamic> getDataMap()
  {
    return null;
  }
  
  // Dart constructors for SemanticsEvent
  
  protected SemanticsEvent() {
    
  }
  
  /**
   * type stays null; the argument is not stored.
   */
  public SemanticsEvent(final String type) {
  }

  // Dart instance methods for SemanticsEvent
  
  @Override
  public String toString()
  {
    return null;
  }

  public Map<String, dynamic> toMap() {
    return null;
  }
    
  /**
   * Takes the node id through SemanticsEventCallToMapParams, whose instance() and nodeId() return
   * null.
   */
  public Map<String, dynamic> toMap(
    final SemanticsEventCallToMapParams namedParams
  )
  {
    return null;
  }

  public static class SemanticsEventCallToMapParams {

    public static SemanticsEventCallToMapParams instance() {
      return null;
    }

    public SemanticsEventCallToMapParams nodeId(
        Integer nodeId
    )
    {
      return null;
    }
  }
  
}
