/*
 * Has a single abstract method, so a lambda taking an entry list and the observer can implement
 * it.
 */
package com.taldevia.flutter.dart.dart_html;

public interface PerformanceObserverCallback {

    void typedef_callback(PerformanceObserverEntryList entries, PerformanceObserver observer);
}
