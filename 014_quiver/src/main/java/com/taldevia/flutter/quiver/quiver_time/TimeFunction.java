/*
 * Single-method interface whose typedef_callback yields a DateTime; Clock's constructor accepts
 * one.
 */
package com.taldevia.flutter.quiver.quiver_time;

import com.taldevia.flutter.dart.dart_core.DateTime;

public interface TimeFunction {
    public DateTime typedef_callback();
}
