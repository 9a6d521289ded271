/*
 * Transition event with elapsed time, property name and pseudo-element fields; both public
 * constructors ignore their arguments, leaving these fields null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class TransitionEvent extends Event {

  public Number elapsedTime = null;
  public String propertyName = null;
  public String pseudoElement = null;

  public TransitionEvent(String type) {
  }
  public TransitionEvent(String type, Map eventInitDict) {
  }
    protected TransitionEvent() {  }
}
