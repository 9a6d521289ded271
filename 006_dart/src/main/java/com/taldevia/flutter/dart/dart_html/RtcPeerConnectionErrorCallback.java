/*
 * Single-method callback type receiving the DomException that describes a failure.
 */
package com.taldevia.flutter.dart.dart_html;

public interface RtcPeerConnectionErrorCallback {
    void typedef_callback(DomException error);
}
