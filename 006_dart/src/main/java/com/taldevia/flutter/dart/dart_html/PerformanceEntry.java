/*
 * Holds name, entryType, startTime and duration as public fields that start null; the constructor
 * is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceEntry {

    protected PerformanceEntry() {
    }

    public Number duration = null;

    public String entryType = null;

    public String name = null;

    public Number startTime = null;
}
