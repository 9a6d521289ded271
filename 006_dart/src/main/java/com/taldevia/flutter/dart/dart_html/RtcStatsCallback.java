/*
 * Single-method callback type receiving one RtcStatsResponse.
 */
package com.taldevia.flutter.dart.dart_html;

public interface RtcStatsCallback {
    void typedef_callback(RtcStatsResponse response);
}
