/*
 * Report record with id, timestamp and type fields. names returns null instead of a list, and stat
 * returns null for any name, so no lookup takes place.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;

public class RtcLegacyStatsReport {
    public String id;

    public DateTime timestamp;

    public String type;

    protected
    RtcLegacyStatsReport() { }

    public List<String> names() { return null; }

    public String stat(String name) { return null; }
}
