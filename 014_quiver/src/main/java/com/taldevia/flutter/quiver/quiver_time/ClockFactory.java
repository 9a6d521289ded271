/*
 * Static factory whose fixed method takes a DateTime and returns null.
 */
package com.taldevia.flutter.quiver.quiver_time;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class ClockFactory {
    public static Clock fixed(DateTime time) { return null; }
}
