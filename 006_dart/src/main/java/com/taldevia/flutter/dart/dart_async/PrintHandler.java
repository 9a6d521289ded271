/*
 * One-method callback given a zone, its parent delegate, a zone and a line of text.
 */
package com.taldevia.flutter.dart.dart_async;

public interface PrintHandler {
    void typedef_callback(Zone self, ZoneDelegate parent, Zone zone, String line);
}
