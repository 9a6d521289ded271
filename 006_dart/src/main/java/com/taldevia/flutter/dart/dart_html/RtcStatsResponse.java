/*
 * Lookup type that holds no reports: namedItem and result return null for any input, and its
 * constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class RtcStatsResponse {
    protected
    RtcStatsResponse() { }

    public RtcLegacyStatsReport namedItem(String name) { return null; }

    public List<RtcLegacyStatsReport> result() { return null; }
}
