/*
 * Single-method callback type that receives one Number time argument and returns nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface RequestAnimationFrameCallback {
    void typedef_callback(Number time);
}
