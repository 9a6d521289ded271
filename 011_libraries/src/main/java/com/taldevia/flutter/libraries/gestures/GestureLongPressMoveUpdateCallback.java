/*
 * Takes LongPressMoveUpdateDetails; the long-press recognizer's onLongPressMoveUpdate field uses
 * this type.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureLongPressMoveUpdateCallback {
  void typedef_callback(LongPressMoveUpdateDetails details);
}
