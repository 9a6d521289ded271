/*
 * A PerformanceEntry subtype adding an attribution list of TaskAttributionTiming values, null
 * until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PerformanceLongTaskTiming extends PerformanceEntry {

    protected PerformanceLongTaskTiming() {
    }

    public List<TaskAttributionTiming> attribution = null;
}
