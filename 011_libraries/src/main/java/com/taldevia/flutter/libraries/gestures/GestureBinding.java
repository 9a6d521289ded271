/*
 * Holds the pointer router, arena manager and signal resolver as public fields, all null.
 * initInstances has an empty body, so they stay null until assigned elsewhere. The dispatch,
 * hit-test and cancel methods do nothing.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class GestureBinding {
  public void initInstances() {
  }

  public PointerRouter pointerRouter = null;
  public GestureArenaManager gestureArena = null;
  public PointerSignalResolver pointerSignalResolver = null;

  public void handleEvent(PointerEvent event, HitTestEntry entry) {
  }

  public void dispatchEvent(PointerEvent event, HitTestResult hitTestResult) {
  }

  public void hitTest(HitTestResult result, Offset position) {
  }

  public void cancelPointer(Integer pointer) {
  }

  public void unlocked() {
  }
}
