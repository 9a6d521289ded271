/*
 * Generic over the pop result type T, it adds and removes LocalHistoryEntry objects and offers
 * didPop and a willPop future. Every method stores nothing and returns null.
 */
package com.taldevia.flutter.libraries.widgets;

public class LocalHistoryRoute<T> {
    public void addLocalHistoryEntry(LocalHistoryEntry entry) {}
    public java.lang.Boolean didPop(T result) {
        return null;
    }
    public void removeLocalHistoryEntry(LocalHistoryEntry entry) {}
    public com.taldevia.flutter.dart.dart_async.Future<RoutePopDisposition> willPop() {
        return null;
    }
    public java.lang.Boolean willHandlePopInternally = null;
}
