/*
 * Base for event receivers; handleEvent takes an event and its entry and does nothing.
 */
package com.taldevia.flutter.libraries.gestures;

public class HitTestTarget {
  protected HitTestTarget() {
  }

  public void handleEvent(PointerEvent event, HitTestEntry entry) {
  }
}
