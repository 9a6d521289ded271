/*
 * Holds an announcement message and the text direction to read it in, as a SemanticsEvent subclass
 * that overrides the event's data-map hook.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;

public class AnnounceSemanticsEvent extends SemanticsEvent {

  // Dart fields for AnnounceSemanticsEvent
  public String message = null;
  public TextDirection textDirection = null;

  // Dart constructors for AnnounceSemanticsEvent
  
  public AnnounceSemanticsEvent(final String message, final TextDirection textDirection) {
  }
  
  /**
   * message and textDirection start null here and are set only by assigning the public fields
   * directly.
   */
  protected AnnounceSemanticsEvent() {
    
  }
  
  /**
   * Returns null rather than a map, so callers reading this event's data must handle a null
   * result.
   */
  @Override
  public Map<String, dynamic> getDataMap() {
    return null;
  }
  
}
