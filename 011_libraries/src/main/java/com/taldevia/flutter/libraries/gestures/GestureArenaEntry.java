/*
 * Wraps one participation in an arena; resolve takes a disposition and has an empty body.
 */
package com.taldevia.flutter.libraries.gestures;

public class GestureArenaEntry {
  protected GestureArenaEntry() {
  }

  public void resolve(GestureDisposition disposition) {
  }
}
