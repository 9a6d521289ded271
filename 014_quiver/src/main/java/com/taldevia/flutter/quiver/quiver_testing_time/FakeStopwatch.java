/*
 * Stopwatch subclass built from a now callback and a frequency; start, stop and reset have empty
 * bodies, neither constructor keeps its arguments, and the elapsed, tick, frequency and isRunning
 * fields all start as null.
 */
package com.taldevia.flutter.quiver.quiver_testing_time;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Stopwatch;

public class FakeStopwatch extends Stopwatch {
  public FakeStopwatch(callback_fakestopwatch_now now, Integer frequency) { }
  protected FakeStopwatch() { }
  public void start() { }
  public void stop() { }
  public void reset() { }
  public Duration elapsed = null;
  public Integer elapsedMicroseconds = null;
  public Integer elapsedMilliseconds = null;
  public Integer elapsedTicks = null;
  public Integer frequency = null;
  public Boolean isRunning = null;
  public interface callback_fakestopwatch_now {
    public Integer call();
  }
}
