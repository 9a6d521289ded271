/*
 * Callback interface that takes a single Integer id and returns nothing.
 */
package com.taldevia.flutter.libraries.services;

public interface PlatformViewCreatedCallback {
    void typedef_callback(Integer id);
}
