/*
 * Declares timing operations for a worker: named marks and measures, entry queries by name or
 * type, clearing methods, a buffer-size setter and now; all return null or nothing, and memory and
 * timeOrigin stay null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class WorkerPerformance extends EventTarget {
    public MemoryInfo memory = null;

    public Number timeOrigin = null;

    protected WorkerPerformance() {
    }

    public void clearMarks(String markName) {
        return;
    }

    public void clearMeasures(String measureName) {
        return;
    }

    public void clearResourceTimings() {
        return;
    }

    public List<PerformanceEntry> getEntries() {
        return null;
    }

    /**
     * Both filters are required here; no overload takes only a name.
     */
    public List<PerformanceEntry> getEntriesByName(String name, String entryType) {
        return null;
    }

    public List<PerformanceEntry> getEntriesByType(String entryType) {
        return null;
    }

    public void mark(String markName) {
        return;
    }

    public void measure(String measureName, String startMark, String endMark) {
        return;
    }

    /**
     * The result is a boxed Double that is null here, so unboxing it for arithmetic throws
     * NullPointerException.
     */
    public Double now() {
        return null;
    }

    public void setResourceTimingBufferSize(Integer maxSize) {
        return;
    }


}
