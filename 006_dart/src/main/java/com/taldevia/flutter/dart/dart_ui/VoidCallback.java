/*
 * Has a single no-argument void method, so any no-argument lambda can implement it.
 */
package com.taldevia.flutter.dart.dart_ui;

public interface VoidCallback {
    void typedef_callback();
}
