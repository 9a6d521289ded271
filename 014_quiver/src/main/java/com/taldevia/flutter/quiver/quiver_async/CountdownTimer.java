/*
 * Declares a stream type whose events are CountdownTimer objects. It takes a duration, an
 * increment and an optional stopwatch, and named options are set through chained builder classes.
 * Each constructor only calls the superclass constructor and ignores its arguments, and each field
 * starts as null. Every builder method and both listen overloads return null, so no subscription
 * is handed out and no timing state is kept.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.Stopwatch;

public class CountdownTimer extends Stream<CountdownTimer> {
  public Duration increment = null;

  public Boolean isRunning = null;

  public Duration elapsed = null;

  public Duration remaining = null;

  /**
   * Builder for the optional stopwatch argument. Both instance() and stopwatch() return null, so
   * instance().stopwatch(s) evaluates to null.
   */
  public static class CountdownTimerCreateParams {
    public static CountdownTimerCreateParams instance() {
      return null;
    }

    public CountdownTimerCreateParams stopwatch(Stopwatch stopwatch) {
      return null;
    }
  }

  /**
   * The duration, the increment and the named parameters are not stored here, so increment,
   * elapsed and remaining all stay null.
   */
  public CountdownTimer(Duration duration, Duration increment, CountdownTimerCreateParams __namedParams) {
    super();
  }

  public CountdownTimer(Duration duration, Duration increment) {
    super();
  }

  protected CountdownTimer() {
    super();
  }

  public void cancel() {
  }

  public static class CountdownTimerCallListenParams {
    public static CountdownTimerCallListenParams instance() {
      return null;
    }

    public CountdownTimerCallListenParams onError(Function onError) {
      return null;
    }

    public CountdownTimerCallListenParams onDone(callback_countdowntimer_listen_onDone onDone) {
      return null;
    }

    public CountdownTimerCallListenParams cancelOnError(Boolean cancelOnError) {
      return null;
    }
  }

  /**
   * Returns null for any callback and options, so callers must check the result before using it as
   * a subscription.
   */
  public StreamSubscription<CountdownTimer> listen(callback_countdowntimer_listen_onData onData,
      CountdownTimerCallListenParams __namedParams) {
    return null;
  }

  public StreamSubscription<CountdownTimer> listen(callback_countdowntimer_listen_onData onData) {
    return null;
  }

  /**
   * Data callback whose argument is a CountdownTimer, which matches the type argument passed to
   * Stream.
   */
  @FunctionalInterface
  public interface callback_countdowntimer_listen_onData {
    void call(CountdownTimer event);
  }

  @FunctionalInterface
  public interface callback_countdowntimer_listen_onDone {
    void call();
  }
}
