/*
 * Single void method receiving DragEndDetails; a one-parameter lambda fits it.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureDragEndCallback {
  void typedef_callback(DragEndDetails details);
}
