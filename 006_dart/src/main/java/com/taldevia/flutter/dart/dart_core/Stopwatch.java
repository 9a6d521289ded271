/*
 * Declares a timer type whose reset, start and stop do nothing, so its elapsed, frequency and
 * running fields stay null unless assigned.
 */
package com.taldevia.flutter.dart.dart_core;

public class Stopwatch {

    public void reset() { }

    public void start() { }

    public void stop() { }

    public Duration elapsed = null;
    public Integer elapsedMicroseconds = null;
    public Integer elapsedMilliseconds = null;
    public Integer elapsedTicks = null;
    public Integer frequency = null;
    public Boolean isRunning = null;

}
