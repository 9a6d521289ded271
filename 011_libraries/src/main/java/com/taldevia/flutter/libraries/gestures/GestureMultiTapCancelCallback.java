/*
 * Same shape as the multi-tap callback: one Integer pointer id and no result.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureMultiTapCancelCallback {
  void typedef_callback(Integer pointer);
}
