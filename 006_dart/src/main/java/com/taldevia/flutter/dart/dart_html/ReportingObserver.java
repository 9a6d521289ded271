/*
 * Declares an observer type whose two constructors, disconnect and observe all have empty bodies,
 * so it keeps no state.
 */
package com.taldevia.flutter.dart.dart_html;

public class ReportingObserver {
    public ReportingObserver(ReportingObserverCallback callback) { }

    protected
    ReportingObserver() { }

    public void disconnect() { }

    public void observe() { }
}
