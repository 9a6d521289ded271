/*
 * Static factory for periodic timers whose callback receives the Timer. It returns null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;

public class TimerFactory {
    public static Timer periodic(Duration duration, Timer.callback_timer_periodic_callback callback) {
        return null;
    }
}
