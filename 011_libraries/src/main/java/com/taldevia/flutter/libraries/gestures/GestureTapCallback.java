/*
 * No-argument void callback, implementable by a lambda or method reference.
 */
package com.taldevia.flutter.libraries.gestures;

public interface GestureTapCallback {
  void typedef_callback();
}
