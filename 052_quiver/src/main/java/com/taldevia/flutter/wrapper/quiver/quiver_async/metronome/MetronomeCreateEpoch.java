/*
 * Builds a Metronome through the factory's epoch method, using an interval and an optional clock.
 * The setters store their values and return this for chaining.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async.metronome;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.quiver.quiver_async.Metronome;
import com.taldevia.flutter.quiver.quiver_async.MetronomeFactory;
import com.taldevia.flutter.quiver.quiver_time.Clock;
import com.taldevia.flutter.wrapper.IWrapper;

public class MetronomeCreateEpoch implements IWrapper<Metronome> {

  private Duration _interval = null;

  private Clock _clock = null;

  public MetronomeCreateEpoch(){
  }

  // param : Duration
  public MetronomeCreateEpoch interval(Duration param) {
    this._interval = param;
    return this;
  }

  // param : Clock
  public MetronomeCreateEpoch clock(Clock param) {
    this._clock = param;
    return this;
  }
  
  @Override
  public Metronome build() {
    // Unlike the constructor-based wrappers, this one calls a static factory method. The interval
    // is passed positionally, and the clock is passed in the params object, as null if it was
    // never set.
    return MetronomeFactory.epoch(_interval,MetronomeFactory.MetronomeCreateEpochParams.instance().clock(_clock));
  }
}
