/*
 * Single-method interface, so a lambda taking a Blob can implement it.
 */
package com.taldevia.flutter.dart.dart_html;

public interface BlobCallback {
    void typedef_callback(Blob result);
}
