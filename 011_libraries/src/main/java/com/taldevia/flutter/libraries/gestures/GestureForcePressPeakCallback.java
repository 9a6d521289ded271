/*
 * Takes ForcePressDetails and returns nothing; a one-parameter lambda implements it.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureForcePressPeakCallback {
  void typedef_callback(ForcePressDetails details);
}
