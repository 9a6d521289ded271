/*
 * Offers two static entry points for a Metronome, epoch and periodic. Each has an overload that
 * takes a chained builder: epoch takes only a clock, and periodic takes a clock and an anchor.
 * Every method here, including each builder method, ignores its arguments and returns null.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.quiver.quiver_time.Clock;

public class MetronomeFactory {
  public static class MetronomeCreateEpochParams {
    public static MetronomeCreateEpochParams instance() {
      return null;
    }

    public MetronomeCreateEpochParams clock(Clock clock) {
      return null;
    }
  }

  public static Metronome epoch(Duration interval, MetronomeCreateEpochParams __namedParams) {
    return null;
  }

  public static Metronome epoch(Duration interval) {
    return null;
  }

  /**
   * Builder for the clock and anchor options of periodic. Each method returns null rather than the
   * builder itself.
   */
  public static class MetronomeCreatePeriodicParams {
    public static MetronomeCreatePeriodicParams instance() {
      return null;
    }

    public MetronomeCreatePeriodicParams clock(Clock clock) {
      return null;
    }

    public MetronomeCreatePeriodicParams anchor(DateTime anchor) {
      return null;
    }
  }

  public static Metronome periodic(Duration interval,
      MetronomeCreatePeriodicParams __namedParams) {
    return null;
  }

  public static Metronome periodic(Duration interval) {
    return null;
  }
}
