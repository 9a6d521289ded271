/*
 * Single void method taking DragUpdateDetails; usable as a lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureDragUpdateCallback {
  void typedef_callback(DragUpdateDetails details);
}
