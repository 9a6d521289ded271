/*
 * Single void method taking DragStartDetails; usable as a lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureDragStartCallback {
  void typedef_callback(DragStartDetails details);
}
