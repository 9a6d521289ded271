/*
 * Only holds the nested horizontal pointer-state class, which adds nothing to
 * MultiDragPointerState.
 */
package com.taldevia.flutter.libraries.gestures;

public class HorizontalMultiDragGestureRecognizerFactory {
  static public class _HorizontalPointerState extends MultiDragPointerState {
  }
}
