/*
 * Single void method receiving ScaleStartDetails; usable as a lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureScaleStartCallback {
  void typedef_callback(ScaleStartDetails details);
}
