/*
 * Offers three lookups over performance entries: all entries, entries by name and type, and
 * entries by type. Each one returns null rather than a list, so callers must check for null before
 * iterating.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PerformanceObserverEntryList {

    protected PerformanceObserverEntryList() {}

    public List<PerformanceEntry> getEntries() {
        return null;
    }

    /**
     * Both name and entryType are accepted and ignored, and the result is null.
     */
    public List<PerformanceEntry> getEntriesByName(String name, String entryType) {
        return null;
    }

    public List<PerformanceEntry> getEntriesByType(String entryType) {
        return null;
    }
}
