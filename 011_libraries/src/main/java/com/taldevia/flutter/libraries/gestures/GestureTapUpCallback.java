/*
 * Receives TapUpDetails and returns nothing; it is a one-parameter lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureTapUpCallback {
  void typedef_callback(TapUpDetails details);
}
