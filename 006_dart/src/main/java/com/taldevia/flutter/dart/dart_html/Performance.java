/*
 * An EventTarget subtype for timing: mark and measure name points, getEntries and its filtered
 * variants list entries, and now gives a time. The bodies keep nothing, so calling mark("a") and
 * then getEntriesByName("a", "mark") still returns null. The clear methods and
 * setResourceTimingBufferSize also change no state.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class Performance extends EventTarget {

    protected Performance() {
    }

    public void clearMarks(String markName) {
    }

    public void clearMeasures(String measureName) {
    }

    public void clearResourceTimings() {
    }

    public List<PerformanceEntry> getEntries() {
        return null;
    }

    public List<PerformanceEntry> getEntriesByName(String name, String entryType) {
        return null;
    }

    public List<PerformanceEntry> getEntriesByType(String entryType) {
        return null;
    }

    public void mark(String markName) {
    }

    public void measure(String measureName, String startMark, String endMark) {
    }

    /**
     * Returns a boxed Double that is null, so double t = performance.now() throws
     * NullPointerException on unboxing.
     */
    public Double now() {
        return null;
    }

    public void setResourceTimingBufferSize(Integer maxSize) {
    }

    public MemoryInfo memory = null;

    public PerformanceNavigation navigation = null;

    public Number timeOrigin = null;

    public PerformanceTiming timing = null;
}
