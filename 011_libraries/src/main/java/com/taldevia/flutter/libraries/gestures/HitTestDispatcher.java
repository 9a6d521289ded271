/*
 * Dispatcher base with a protected constructor; dispatchEvent takes an event and a hit-test result
 * and does nothing.
 */
package com.taldevia.flutter.libraries.gestures;

public class HitTestDispatcher {
  protected HitTestDispatcher() {
  }

  public void dispatchEvent(PointerEvent event, HitTestResult result) {
  }
}
