/*
 * Callback type that receives one Metadata value and returns nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface MetadataCallback {
    void typedef_callback(Metadata value);
}
