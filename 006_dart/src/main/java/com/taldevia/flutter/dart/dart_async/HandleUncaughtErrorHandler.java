/*
 * One-method callback given a zone, its parent delegate, a zone, an error and its stack trace.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public interface HandleUncaughtErrorHandler {
    void typedef_callback(Zone self, ZoneDelegate parent, Zone zone, Object error, StackTrace stackTrace);
}
