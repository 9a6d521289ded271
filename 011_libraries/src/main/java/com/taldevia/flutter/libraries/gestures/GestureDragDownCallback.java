/*
 * Single void method receiving DragDownDetails; implementable as a one-parameter lambda.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureDragDownCallback {
  void typedef_callback(DragDownDetails details);
}
