/*
 * Declares a stream of DateTime ticks described by an interval, a Clock, an anchor time and a
 * broadcast flag. The only constructor is protected and takes no arguments. The
 * Metronome-returning methods of MetronomeFactory return null, so no instance comes from there
 * either. Every field stays null, and each listen overload and builder method returns null.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.quiver.quiver_time.Clock;

public class Metronome extends Stream<DateTime> {
  public Duration interval = null;

  public Boolean isBroadcast = null;

  /**
   * clock and anchor are never assigned in this class, so they read as null.
   */
  public Clock clock = null;

  public DateTime anchor = null;

  protected Metronome() {
    super();
  }

  public static class MetronomeCallListenParams {
    public static MetronomeCallListenParams instance() {
      return null;
    }

    public MetronomeCallListenParams onError(Function onError) {
      return null;
    }

    public MetronomeCallListenParams onDone(callback_metronome_listen_onDone onDone) {
      return null;
    }

    public MetronomeCallListenParams cancelOnError(Boolean cancelOnError) {
      return null;
    }
  }

  /**
   * Returns null for any data callback and options, including a null callback.
   */
  public StreamSubscription<DateTime> listen(callback_metronome_listen_onData onData,
      MetronomeCallListenParams __namedParams) {
    return null;
  }

  public StreamSubscription<DateTime> listen(callback_metronome_listen_onData onData) {
    return null;
  }

  @FunctionalInterface
  public interface callback_metronome_listen_onData {
    void call(DateTime event);
  }

  @FunctionalInterface
  public interface callback_metronome_listen_onDone {
    void call();
  }
}
