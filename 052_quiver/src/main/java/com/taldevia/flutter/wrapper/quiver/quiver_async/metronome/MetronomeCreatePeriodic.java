/*
 * Builds a Metronome through the factory's periodic method, using an interval, a clock and an
 * anchor time. Each setter stores one argument and returns the builder, so the setters may be
 * called in any order before build.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async.metronome;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.quiver.quiver_async.Metronome;
import com.taldevia.flutter.quiver.quiver_async.MetronomeFactory;
import com.taldevia.flutter.quiver.quiver_time.Clock;
import com.taldevia.flutter.wrapper.IWrapper;

public class MetronomeCreatePeriodic implements IWrapper<Metronome> {

  private Duration _interval = null;

  private Clock _clock = null;

  /**
   * This value is only forwarded in build as the anchor parameter of periodic; this builder places
   * no rule on it.
   */
  private DateTime _anchor = null;

  public MetronomeCreatePeriodic(){
  }

  // param : Duration
  public MetronomeCreatePeriodic interval(Duration param) {
    this._interval = param;
    return this;
  }

  // param : Clock
  public MetronomeCreatePeriodic clock(Clock param) {
    this._clock = param;
    return this;
  }

  // param : DateTime
  public MetronomeCreatePeriodic anchor(DateTime param) {
    this._anchor = param;
    return this;
  }
  
  @Override
  public Metronome build() {
    // Clock and anchor share one params object, built by chaining its setters, while the interval
    // stays positional. Any value that was not set is passed as null.
    return MetronomeFactory.periodic(_interval,MetronomeFactory.MetronomeCreatePeriodicParams.instance().clock(_clock).anchor(_anchor));
  }
}
