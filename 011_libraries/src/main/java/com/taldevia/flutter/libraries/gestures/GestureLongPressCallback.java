/*
 * No-argument void callback; it is the type of LongPressGestureRecognizer.onLongPress.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureLongPressCallback {
  void typedef_callback();
}
