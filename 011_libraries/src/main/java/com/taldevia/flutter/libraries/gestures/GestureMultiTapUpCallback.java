/*
 * Receives the Integer pointer id together with its TapUpDetails.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureMultiTapUpCallback {
  void typedef_callback(Integer pointer, TapUpDetails details);
}
