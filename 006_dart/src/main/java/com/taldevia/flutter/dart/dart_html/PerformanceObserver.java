/*
 * Takes a callback at construction and offers observe and disconnect. The constructor keeps no
 * reference to the callback, and both methods have empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class PerformanceObserver {

    public PerformanceObserver(PerformanceObserverCallback callback) {}

    protected PerformanceObserver() {}

    public void disconnect() {}

    /**
     * The untyped options Map is ignored.
     */
    public void observe(Map options) {}
}
