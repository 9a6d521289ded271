/*
 * Base for arena participants; acceptGesture and rejectGesture receive the pointer id and do
 * nothing.
 */
package com.taldevia.flutter.libraries.gestures;

public class GestureArenaMember {
  public void acceptGesture(Integer pointer) {
  }

  public void rejectGesture(Integer pointer) {
  }
}
