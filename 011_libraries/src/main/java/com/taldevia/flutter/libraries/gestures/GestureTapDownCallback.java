/*
 * Receives TapDownDetails and returns nothing; it is a one-parameter lambda target.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureTapDownCallback {
  void typedef_callback(TapDownDetails details);
}
