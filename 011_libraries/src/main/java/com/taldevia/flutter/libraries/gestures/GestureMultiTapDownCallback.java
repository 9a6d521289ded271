/*
 * Receives the Integer pointer id together with its TapDownDetails.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureMultiTapDownCallback {
  void typedef_callback(Integer pointer, TapDownDetails details);
}
