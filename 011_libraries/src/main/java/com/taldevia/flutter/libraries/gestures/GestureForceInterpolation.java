/*
 * Maps a pressure and a min and max bound to a Double result.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureForceInterpolation {
  Double typedef_callback(Double pressure, Double min, Double max);
}
