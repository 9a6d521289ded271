/*
 * No-argument void callback with the same shape as the tap callback.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureTapCancelCallback {
  void typedef_callback();
}
