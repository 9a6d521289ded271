/*
 * Takes LongPressEndDetails; it is the type of the recognizer's onLongPressEnd field.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureLongPressEndCallback {
  void typedef_callback(LongPressEndDetails details);
}
