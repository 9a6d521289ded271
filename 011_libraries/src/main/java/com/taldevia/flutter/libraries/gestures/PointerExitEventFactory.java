/*
 * Both static helpers, one taking a hover event and one any PointerEvent, return null without
 * reading their argument.
 */
package com.taldevia.flutter.libraries.gestures;

public class PointerExitEventFactory {
  public static PointerExitEvent fromHoverEvent(PointerHoverEvent event) {
    return null;
  }

  public static PointerExitEvent fromMouseEvent(PointerEvent event) {
    return null;
  }
}
