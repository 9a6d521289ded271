/*
 * Single-method callback type taking an untyped List of entries and a ReportingObserver, returning
 * nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public interface ReportingObserverCallback {
    void typedef_callback(List entries, ReportingObserver observer);
}
