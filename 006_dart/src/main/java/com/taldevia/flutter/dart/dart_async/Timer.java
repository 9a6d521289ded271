/*
 * Timer type with one-shot, periodic and run callback interfaces. The constructor ignores its
 * duration and callback, cancel and the static run do nothing, and tick and isActive start null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;

public class Timer {

    public interface callback_timer_callback {
        void call();
    }

    public interface callback_timer_periodic_callback {
        void call(Timer timer);
    }

    public interface callback_timer_run_callback {
        void call();
    }


    public Timer(Duration duration, callback_timer_callback callback) {
    }

    protected Timer() {
    }

    public void cancel() {
    }

    public static void run(callback_timer_run_callback callback) {
    }

    public Integer tick = null;

    public Boolean isActive = null;
}
