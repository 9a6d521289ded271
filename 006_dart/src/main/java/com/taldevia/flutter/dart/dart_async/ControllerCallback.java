/*
 * One-method callback taking no arguments and returning nothing, like Dart's ControllerCallback.
 */
package com.taldevia.flutter.dart.dart_async;

public interface ControllerCallback {
    void typedef_callback();
}
