/*
 * Only holds the nested immediate pointer-state class, an empty MultiDragPointerState subclass.
 */
package com.taldevia.flutter.libraries.gestures;

public class ImmediateMultiDragGestureRecognizerFactory {
  static public class _ImmediatePointerState extends MultiDragPointerState {
  }
}
