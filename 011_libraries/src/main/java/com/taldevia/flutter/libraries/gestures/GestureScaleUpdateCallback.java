/*
 * Single void method receiving ScaleUpdateDetails; usable as a lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureScaleUpdateCallback {
  void typedef_callback(ScaleUpdateDetails details);
}
