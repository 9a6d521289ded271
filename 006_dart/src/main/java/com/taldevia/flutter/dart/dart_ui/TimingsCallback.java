/*
 * Has a single abstract method, so a lambda taking a List<FrameTiming> can implement it.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public interface TimingsCallback {
    void typedef_callback(List<FrameTiming> timings);
}
