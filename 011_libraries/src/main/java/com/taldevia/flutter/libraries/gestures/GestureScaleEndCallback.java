/*
 * Single void method receiving ScaleEndDetails; a one-parameter lambda implements it.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureScaleEndCallback {
  void typedef_callback(ScaleEndDetails details);
}
