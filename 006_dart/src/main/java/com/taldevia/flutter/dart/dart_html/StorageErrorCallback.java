/*
 * Single-method interface for a Dart callback typedef, so a lambda taking a DomError fits.
 */
package com.taldevia.flutter.dart.dart_html;

public interface StorageErrorCallback {
    void typedef_callback(DomError error);
}
