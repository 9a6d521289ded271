/*
 * Takes LongPressStartDetails; it is the type of the onLongPressStart field.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureLongPressStartCallback {
  void typedef_callback(LongPressStartDetails details);
}
